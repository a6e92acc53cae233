// Stand-in for androidx.compose.ui.unit.IntSize (invented name hc1; same thing as -); compile-only members that callers use.
package unnamed;

public class hc1 {
    public hc1() { }
    public Object a;
    public static <T> T b(long a0, long a1) { return null; }
}
