// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (invented name FlingHandler; RemoteCallAdapter implements it as the snapping fling's approach animation, approachAnimation); compile-only members that callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FlingHandler {
    /** approachAnimation(scope, ..., onAnimationStep): animates the approach and returns its AnimationResult, or the suspension marker. */
    Object fling(FlowMessage scope, Float velocity, Float offset, Function1<Object, Object> onFrame, kotlin.coroutines.Continuation continuation);
}
