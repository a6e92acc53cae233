// Stand-in for ComposeUiNode.Companion.Constructor (Function0) (invented name NodeConstructor; same thing as NodeFactory, u70); compile-only members that callers use.
package unnamed;

public class NodeConstructor {
}
