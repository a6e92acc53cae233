/*
 * Immutable description of a text selection within one laid-out text identified by id, holding
 * start, anchor, end and previous offsets. Directions at offsets are looked up in the text layout
 * through Modifiers2.directionAt, both for building a SelectionAnchor and for the debug string.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int start;
    public final int anchor;
    public final int end;
    public final int prevOffset;
    public final TextLayoutResult layout;

    public SelectionInfo(long id, int start, int anchor, int end, int prevOffset, TextLayoutResult layout) {
        this.id = id;
        this.start = start;
        this.anchor = anchor;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    public final SelectionAnchor selectionAt(int offset) {
        // The anchor gets the text direction at offset from the layout, plus this selection's id.
        return new SelectionAnchor(Modifiers2.directionAt(this.layout, offset), offset, this.id);
    }

    /**
     * Compares anchor with end: anchor 3 and end 7 give 2, anchor 7 and end 3 give 1, and equal
     * offsets give 3.
     */
    public final int direction() {
        int anchor = this.anchor;
        int end = this.end;
        if (anchor < end) {
            return 2;
        }
        return anchor > end ? 1 : 3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionInfo(id=");
        sb.append(this.id);
        sb.append(", range=(");
        int anchor = this.anchor;
        sb.append(anchor);
        sb.append('-');
        TextLayoutResult textLayoutResult = this.layout;
        // Each range endpoint is printed with its layout direction, as in "range=(3-dir,7-dir)".
        sb.append(Modifiers2.directionAt(textLayoutResult, anchor));
        sb.append(',');
        int end = this.end;
        sb.append(end);
        sb.append('-');
        sb.append(Modifiers2.directionAt(textLayoutResult, end));
        sb.append("), prevOffset=");
        return Layouts.appendAndClose(sb, this.prevOffset, ')');
    }
}
