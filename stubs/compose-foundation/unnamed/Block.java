// Stand-in for kotlin Function2 setter (ComposeUiNode.Companion.Set*) (invented name Block); compile-only members that callers use.
package unnamed;

public class Block {
}
