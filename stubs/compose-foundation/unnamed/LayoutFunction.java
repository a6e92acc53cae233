// Stand-in for ComposeUiNode setter lambdas (Function2) / default alignment (merged) (invented name LayoutFunction; same thing as p, NodeSetter); compile-only members that callers use.
package unnamed;

public class LayoutFunction {
    public static unnamed.LayoutFunction DEFAULT;
}
