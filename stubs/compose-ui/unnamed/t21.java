// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated; token also a local var) (invented name t21; same thing as NodeBase); compile-only members that callers use.
package unnamed;

public class t21 extends Node2 {
    public t21() { }
    public a31 j;

    public t21(a31 nodeType) {
        this.j = nodeType;
    }

    /** Object.clone of the node, as the merged clone helper d_3 does. */
    public Object d_3() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
