// Stand-in for androidx.compose.ui.unit.Dp (boxed) (invented name hl0; same thing as Dp); compile-only members that callers use.
package unnamed;

public class hl0 {
    public hl0() { }
    public float j;
    public hl0(float a0) { }
}
