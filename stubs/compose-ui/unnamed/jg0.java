// Stand-in for androidx.compose.ui.node.DelegatingNode (invented name jg0; same thing as -); compile-only members that callers use.
package unnamed;

public class jg0 extends DelegatingNode {
    public jg0() { }
    public k42 x;
}
