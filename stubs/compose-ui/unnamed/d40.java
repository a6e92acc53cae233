// Stand-in for androidx.compose.ui.graphics.Color (boxed) (invented name d40; same thing as -); compile-only members that callers use.
package unnamed;

public class d40 {
    public d40() { }
    public d40(long a0) { }
    public static long b(float a0, long a1) { return 0L; }
    public static long b;
    public static long d;
    public static long g;
}
