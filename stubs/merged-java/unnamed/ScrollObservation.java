// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (invented name ScrollObservation): a node's scroll ranges and their last values.
package unnamed;

public class ScrollObservation {
    public int nodeId;
    public ScrollAxisRange horizontal;
    public ScrollAxisRange vertical;
    public Float lastX;
    public Float lastY;
}
