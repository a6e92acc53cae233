// Stand-in for androidx.compose.ui.graphics.Path (invented name dh2; same thing as -); compile-only members that callers use.
package unnamed;

public class dh2 {
    public dh2() { }
    public static long a(Object a0, Object a1) { return 0L; }
    public static long b(Object a0, Object a1) { return 0L; }
}
