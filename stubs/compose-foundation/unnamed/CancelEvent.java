// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled (invented name CancelEvent); compile-only members that callers use.
package unnamed;

public class CancelEvent {
    public static Object INSTANCE;
}
