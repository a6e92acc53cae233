// Stand-in for androidx.compose.ui.text.ParagraphStyle (invented name ParagraphStyle; same thing as -); compile-only members that callers use.
package unnamed;

public class ParagraphStyle {
    public ParagraphStyle() { }
    public ParagraphStyle(int a0, int a1, long a2, Object a3, int a4) { }
}
