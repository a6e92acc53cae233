// Stand-in for androidx.compose.foundation.text.selection.Selectable (invented name r52); compile-only members that callers use.
package unnamed;

public class r52 {
    public unnamed.t83 c;
    /** getLastVisibleOffset(layout) (compile-only: no text layout here). */
    public int b(Object a0) { return 0; }
    public <T> T c() { return null; }
}
