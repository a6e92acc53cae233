// Stand-in for androidx.compose.foundation.gestures.ScrollableState impl (ScrollState/DefaultScrollableState) (invented name ScrollStateImpl); compile-only members that callers use.
package unnamed;

public class ScrollStateImpl {
    public Object mutex;
    public Object scrollScope;
}
