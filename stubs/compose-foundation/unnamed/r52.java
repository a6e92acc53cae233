// Stand-in for androidx.compose.foundation.text.selection.Selectable (invented name r52); compile-only members that callers use.
package unnamed;

public class r52 {
    public unnamed.t83 c;
    public <T> T b(Object a0) { return null; }
    public <T> T c() { return null; }
}
