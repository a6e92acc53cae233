// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (invented name FocusPropertiesNode; same thing as -); compile-only members that callers use.
package unnamed;

public interface FocusPropertiesNode {
    default <T> T applyFocusProperties(Object a0) { return null; }
}
