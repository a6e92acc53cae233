// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (invented name BringIntoViewRequest); compile-only members that callers use.
package unnamed;

public class BringIntoViewRequest {
    public BringIntoViewRequest() {}
    public BringIntoViewRequest(Object a0, Object a1) {}
}
