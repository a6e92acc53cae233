// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (obfuscated) (invented name i93); compile-only members that callers use.
package unnamed;

public class i93 {
    public Object a;
    public unnamed.sn1 k;
    public unnamed.kh0 q;
}
