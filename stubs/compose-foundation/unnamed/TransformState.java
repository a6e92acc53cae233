// Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState (invented name TransformState); compile-only members that callers use.
package unnamed;

public class TransformState {
    public TransformState() {}
    public TransformState(Object a0) {}
}
