// Stand-in for ComposeUiNode.Companion setter lambdas (Function2<ComposeUiNode,T,Unit>) (invented name NodeSetter; same thing as p, LayoutFunction, NodeUpdater); compile-only members that callers use.
package unnamed;

public class NodeSetter {
}
