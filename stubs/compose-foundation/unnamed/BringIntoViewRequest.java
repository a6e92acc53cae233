// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (invented name BringIntoViewRequest); compile-only members that callers use.
package unnamed;

public class BringIntoViewRequest {
    public BringIntoViewRequest() {}
    public kotlin.jvm.functions.Function0<Object> boundsProvider;
    public CancellableContinuation continuation;

    public BringIntoViewRequest(Object a0, Object a1) {
        boundsProvider = (kotlin.jvm.functions.Function0<Object>) a0;
        continuation = a1 instanceof CancellableContinuation ? (CancellableContinuation) a1 : null;
    }
}
