// Stand-in for androidx.compose.ui.geometry.Offset (invented name za2; same thing as PackedOffset); compile-only members that callers use.
package unnamed;

public class za2 {
    public za2() { }
    public Object a;
    public static <T> T e(long a0) { return null; }
    public static <T> T f(long a0) { return null; }
}
