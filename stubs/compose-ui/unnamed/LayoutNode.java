// Stand-in for androidx.compose.ui.Modifier.Node (invented name LayoutNode; same thing as k42, TailNode); compile-only members that callers use.
package unnamed;

public class LayoutNode {
    public LayoutNode() { }
    public <T> T getChildren() { return null; }
    public LayoutNodeWrapper getCoordinator() { return null; }
    public <T> T getParent() { return null; }
    public <T> T lookaheadPassDelegate() { return null; }
    public <T> T measurePassDelegate() { return null; }
    public int aggregateChildKindSet;
    public int aggregateChildKinds;
    public int aggregateKindSet;
    public LayoutNode child;
    public RequestTarget coordinator;
    public boolean isAttached;
    public int kindSet;
    public LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** LayoutNodeLayoutDelegate: the layout state and whether the node is detached from its parent. */
    public static class LayoutDelegate {
        public Object layoutState;
        public boolean detachedFromParent;
    }
    public LayoutNode next;
    public LayoutNode nextSibling;
    public LayoutNode node;
    public LayoutNode parent;
    public Object lazyContext;
    public boolean attached;
    /**
     * False here, while Modifier.Node's shouldAutoInvalidate is true unless a subclass overrides
     * it.
     */
    public boolean shouldAutoInvalidate() { return false; }
    public MeasureResult measure(MeasureScope a0, IntrinsicMeasureScope a1, long a2) { return null; }
    public void onRelease() {}
}
