// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode (invented name ModifierLocalNode; same thing as -); compile-only members that callers use.
package unnamed;

public interface ModifierLocalNode {
}
