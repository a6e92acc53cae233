// Stand-in for androidx.compose.foundation.gestures.snapping.ApproachAnimation (invented name ApproachAnimation): the approach step of a snap fling.
package unnamed;

public interface ApproachAnimation {
    Object animate(FlowMessage scope, float offset, float velocity, Object onStep, kotlin.coroutines.Continuation<? super FlingResult> continuation);
}
