// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated; token also a local var) (invented name t21; same thing as NodeBase); compile-only members that callers use.
package unnamed;

public class t21 extends Node2 {
    public t21() { }
    public t21(Object a0) { }
}
