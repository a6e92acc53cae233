// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (invented name DragController); compile-only members that callers use.
package unnamed;

public class DragController {
    public final AnchoredState anchoredState = new AnchoredState();

    /** The anchored-draggable state: current value, offset, target choice and the change veto. */
    public static class AnchoredState {
        public final SnapshotState currentValue = new SnapshotState(null, null);
        public final kotlin.jvm.functions.Function1<Object, Object> confirmChange = value -> true;

        public float offset() { return 0f; }

        /**
         * Always keeps current; the library picks an anchor from offset and velocity.
         */
        public Object targetFor(float offset, float velocity, Object current) { return current; }
    }
}
