// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior (onRemainingScrollOffsetUpdate lambda) (invented name ScaledProgressLambda); compile-only members that callers use.
package unnamed;

public class ScaledProgressLambda {
    public ScaledProgressLambda() {}
    public ScaledProgressLambda(Object a0, Object a1) {}
}
