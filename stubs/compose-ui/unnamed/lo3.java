// Stand-in for androidx.compose.ui.text.TextRange (invented name lo3; same thing as TextRanges); compile-only members that callers use.
package unnamed;

public class lo3 {
    public lo3() { }
    public long a;
    public static boolean b(long a0) { return false; }
    public static int d(long a0) { return 0; }
    public static int e(long a0) { return 0; }
    public static long b;
    public static boolean a(Object a0, Object a1) { return false; }
}
