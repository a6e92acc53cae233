// Stand-in for androidx.compose.foundation.text.selection.Selectable/Selection (obfuscated) (invented name l83); compile-only members that callers use.
package unnamed;

public class l83 {
    public int b;
    public Object c;
}
