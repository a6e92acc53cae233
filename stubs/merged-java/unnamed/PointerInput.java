// Stand-in for androidx.compose.ui.input.pointer.pointerInput (invented name PointerInput): as PointerInputs.
package unnamed;

public final class PointerInput {
    private PointerInput() {}

    public static Modifier pointerInput(Modifier modifier, Object key, Object block) { return PointerInputs.pointerInput(modifier, key, block); }
}
