// Stand-in for androidx.compose.ui.unit.IntSize (invented name hc1; same thing as -); compile-only members that callers use.
package unnamed;

public class hc1 {
    public hc1() { }
    public long a;
    public static long b(long a0, long a1) { return 0L; }
}
