// Stand-in for androidx.compose.ui.text.TextRange (invented name lo3; same thing as TextRanges); compile-only members that callers use.
package unnamed;

public class lo3 {
    public lo3() { }
    public Object a;
    public static <T> T b(long a0) { return null; }
    public static <T> T d(long a0) { return null; }
    public static <T> T e(long a0) { return null; }
    public static Object b;
    public static <T> T a(Object a0, Object a1) { return null; }
}
