// Stand-in for androidx.compose.ui.geometry.Offset (invented name za2; same thing as PackedOffset); compile-only members that callers use.
package unnamed;

public class za2 {
    public za2() { }
    public long a;
    public static int e(long a0) { return 0; }
    public static float f(long a0) { return 0f; }
}
