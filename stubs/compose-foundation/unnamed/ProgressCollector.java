// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (invented name ProgressCollector); compile-only members that callers use.
package unnamed;

public interface ProgressCollector {
    /** performFling as the snap fling behavior names it: the velocity left over, here all of it. */
    default Object fling(FlingScope scope, float velocity, kotlin.coroutines.Continuation<? super Float> continuation) { return velocity; }

    /** performFling as the pager's wrapper names it. */
    default Object collectScaled(ProgressScope scope, float velocity, kotlin.coroutines.Continuation<? super Float> continuation) { return velocity; }
}
