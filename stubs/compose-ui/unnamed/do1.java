// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (invented name do1; same thing as -); compile-only members that callers use.
package unnamed;

public class do1 {
    public do1() { }
    public do1(String a0) { }
    public k02 f(l02 a0, java.util.List a1, long a2) { return null; }
}
