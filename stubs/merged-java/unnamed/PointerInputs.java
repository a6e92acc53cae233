// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, key, block)
// (invented name PointerInputs): no pointer events here, so a tap block (PointerInputBlock) is recorded as a click.
package unnamed;

public final class PointerInputs {
    private PointerInputs() {}

    public static Modifier pointerInput(Modifier modifier, Object key, Object block) {
        if (block instanceof PointerInputBlock) {
            PointerInputBlock taps = (PointerInputBlock) block;
            kotlin.jvm.functions.Function0<Object> click = taps::tap;
            return modifier.then(new UiRecord("click", "tap", click));
        }
        // Any other block never runs, unlike in Compose.
        return modifier;
    }
}
