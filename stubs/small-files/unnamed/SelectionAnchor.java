// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (invented name SelectionAnchor; SelectionInfo's callers named it Selection, which the app's own Selection class already is): one end of a text selection.
package unnamed;

public final class SelectionAnchor {
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ')';
    }
}
