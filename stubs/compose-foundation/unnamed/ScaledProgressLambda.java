// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior (onRemainingScrollOffsetUpdate lambda) (invented name ScaledProgressLambda); compile-only members that callers use.
package unnamed;

public class ScaledProgressLambda implements kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
    public ScaledProgressLambda() {}
    public ScaledProgressLambda(Object a0, Object a1) {}
    @Override
    public kotlin.Unit invoke(Float remaining) { return kotlin.Unit.INSTANCE; }
}
