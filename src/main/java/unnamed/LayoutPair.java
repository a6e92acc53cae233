/*
 * An immutable pair of an anchor and a layout factory; the constructor takes the anchor first, the
 * reverse of the field order.
 */
package unnamed;

public final class LayoutPair {
    public final KeyPrimitiveFactory layout;
    public final AnchorInfo anchor;

    public LayoutPair(AnchorInfo anchor, KeyPrimitiveFactory layout) {
        this.layout = layout;
        this.anchor = anchor;
    }
}
