// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name ButtonParams; same thing as mi, SpacedArrangement); compile-only members that callers use.
package unnamed;

public class ButtonParams {
    public ButtonParams() {}
    public ButtonParams(float a0, boolean a1, Object a2) {}
}
