// Stand-in for androidx.compose.ui.text.SpanStyle (invented name SpanStyle; same thing as -); compile-only members that callers use.
package unnamed;

public class SpanStyle {
    public SpanStyle() { }
    /**
     * Every argument is dropped here, unlike Compose's SpanStyle, which keeps them as its style
     * values.
     */
    public SpanStyle(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) { }
}
