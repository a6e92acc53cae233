// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (invented name PointerInputDelegate; same thing as -); compile-only members that callers use.
package unnamed;

public class PointerInputDelegate {
    public PointerInputDelegate() { }
    public PointerInputDelegate(Object key1, Object key2, Object keys, Object block) { }
    /**
     * onPointerEvent hands the event to no handler here and returns null, while the Compose node
     * passes it to its waiting pointer-input handlers.
     */
    public <T> T onPointerEvent(Object a0, Object a1, long a2) { return null; }
    public <T> T reset() { return null; }
}
