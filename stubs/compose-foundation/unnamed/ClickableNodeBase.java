// Stand-in for androidx.compose.foundation.AbstractClickableNode (invented name ClickableNodeBase); compile-only members that callers use.
package unnamed;

public class ClickableNodeBase {
    public ClickableNodeBase() {}
    public ClickableNodeBase(Object a0, Object a1, boolean a2, String a3, Object a4, Object a5) {}
}
