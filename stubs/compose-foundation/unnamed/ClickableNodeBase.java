// Stand-in for androidx.compose.foundation.AbstractClickableNode (invented name ClickableNodeBase); compile-only members that callers use.
package unnamed;

public class ClickableNodeBase {
}
