// Stand-in for androidx.compose.ui.unit.IntSize (invented name hc1; same thing as -); compile-only members that callers use.
package unnamed;

public class hc1 {
    public hc1() { }
    public long a;
    /** Packed-value equality (Offset/IntSize equals). */
    public static boolean b(long a0, long a1) { return a0 == a1; }
}
