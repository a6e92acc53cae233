// Stand-in for - (pointer/velocity tracker for a drag state) (invented name TouchTracker); compile-only members that callers use.
package unnamed;

public class TouchTracker {
    public Object focusedId;
    public unnamed.AccessibilityInfo focusedInfo;
    public Object horizontalRanges;
    public Object verticalRanges;
    public Object view;
    public <T> T boundsOf(Object a0) { return null; }
    public <T> T currentNodes() { return null; }
    public <T> T onNodeChanged(Object a0) { return null; }
}
