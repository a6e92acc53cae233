// Stand-in for androidx.compose.ui.Modifier.Node (invented name LayoutNode; same thing as k42, TailNode); compile-only members that callers use.
package unnamed;

public class LayoutNode {
    public LayoutNode() { }
    public <T> T getChildren() { return null; }
    public <T> T getCoordinator() { return null; }
    public <T> T getParent() { return null; }
    public <T> T lookaheadPassDelegate() { return null; }
    public <T> T measurePassDelegate() { return null; }
    public Object aggregateChildKindSet;
    public Object aggregateChildKinds;
    public Object aggregateKindSet;
    public Object child;
    public Object coordinator;
    public Object isAttached;
    public Object kindSet;
    public Object layoutDelegate;
    public Object next;
    public Object nextSibling;
    public Object node;
    public Object parent;
    public Object lazyContext;
}
