// Stand-in for androidx.compose.ui.unit.Dp (boxed) (invented name Dp; same thing as hl0); compile-only members that callers use.
package unnamed;

public class Dp {
    public Dp() { }
    public <T> T compareTo(Object a0) { return null; }
    public Dp(float a0) { }
    public on3 j;
    public static long a(float a0, float a1) { return 0L; }
}
