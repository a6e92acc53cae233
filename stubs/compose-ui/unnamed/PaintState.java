// Stand-in for androidx.compose.ui.graphics.Paint (invented name PaintState; same thing as -); compile-only members that callers use.
package unnamed;

public class PaintState {
    public PaintState() { }
}
