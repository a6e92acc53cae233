// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior (onRemainingScrollOffsetUpdate lambda) (invented name ScaledProgressLambda); compile-only members that callers use.
package unnamed;

public class ScaledProgressLambda {
}
