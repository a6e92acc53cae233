// Stand-in for - (pointer/velocity tracker for a drag state) (invented name TouchTracker); compile-only members that callers use.
package unnamed;

public class TouchTracker {
    public Object focusedId;
    public unnamed.AccessibilityInfo focusedInfo;
    public java.util.Map<Integer, Object> horizontalRanges = new java.util.HashMap<>();
    public java.util.Map<Integer, Object> verticalRanges = new java.util.HashMap<>();
    public android.view.View view;
    public <T> T boundsOf(Object a0) { return null; }
    public java.util.Map<Object, Object> currentNodes() { return java.util.Collections.emptyMap(); }
    public <T> T onNodeChanged(Object a0) { return null; }
    /** The accessibility id of a semantics node: its own id (the root has none of its own here). */
    public int toVirtualId(int nodeId) { return nodeId; }
}
