// Stand-in for ComposeUiNode.Companion.Constructor (Function0) (invented name u70; same thing as NodeFactory, NodeConstructor); compile-only members that callers use.
package unnamed;

public class u70 {
}
