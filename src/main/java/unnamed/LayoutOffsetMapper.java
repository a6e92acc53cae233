/*
 * Converts points, each packed as two floats in a long, between the coordinate space of target and
 * that of source, in whose local space the layout is queried, and resolves them to positions in
 * the layout's paragraph. Each conversion returns the point unchanged while source is null or
 * either node is detached. getLineIndexAt and isWithinTextBounds pass the point through
 * clampToBounds and mapToSource before asking the layout.
 */
package unnamed;

/**
 * Maps points between a text layout's own coordinates and those of a target node, and
 * resolves them to text offsets.
 */
public final class LayoutOffsetMapper {
    public final TextLayoutInfo layout;
    /**
     * Starts as null and has to be set externally before clamping or mapping has any effect.
     */
    public NodeCoordinates source;
    public NodeCoordinates target;

    public LayoutOffsetMapper(TextLayoutInfo layout, NodeCoordinates target) {
        this.layout = layout;
        this.source = null;
        this.target = target;
    }

    /**
     * Clamps a target-space point to the source layout's bounds in target space.
     */
    public final long clampToBounds(final long worldCoordinates) {
        TextBounds sourceBounds;
        // Without an attached source, the bounds fall back to TextBounds.EMPTY.
        if (this.source != null && (boolean) this.source.isAttached()) {
            NodeCoordinates targetNode = this.target;
            sourceBounds = targetNode != null ? targetNode.localBoundingBoxOf(this.source, true) : null;
        } else {
            sourceBounds = null;
        }

        // Each axis is clamped on its own: with left 0 and right 200, an x of 250 becomes 200,
        // while a y inside the box is kept.
        TextBounds bodyBounds = sourceBounds != null ? sourceBounds : TextBounds.EMPTY;
        return AudioSpaceScreens.packFloats(
                DragAnchors.unpackFloatX(worldCoordinates) < bodyBounds.left ? bodyBounds.left : (DragAnchors.unpackFloatX(worldCoordinates) > bodyBounds.right ? bodyBounds.right : DragAnchors.unpackFloatX(worldCoordinates)),
                DragAnchors.unpackFloatY(worldCoordinates) < bodyBounds.top ? bodyBounds.top : (DragAnchors.unpackFloatY(worldCoordinates) > bodyBounds.bottom ? bodyBounds.bottom : DragAnchors.unpackFloatY(worldCoordinates)));
    }

    /**
     * Resolves a target-space point to a text offset, optionally clamping it to the bounds first.
     */
    public final int getLineIndexAt(final long visualCoordinates, final boolean forceToBounds) {
        long coordinates;
        // When forceToBounds is set, a point outside the source box is moved to the nearest edge
        // before the offset lookup.
        coordinates = forceToBounds ? (long) this.clampToBounds(visualCoordinates) : visualCoordinates;
        coordinates = this.mapToSource(coordinates);
        return this.layout.paragraph.getOffsetFor(coordinates);
    }

    /**
     * Whether the clamped point, mapped into the layout, lies within its line's horizontal extent.
     */
    public final boolean isWithinTextBounds(final long worldCoordinates) {
        long coordinates;
        coordinates = (long) this.clampToBounds(worldCoordinates);
        coordinates = this.mapToSource(coordinates);
        final float position = DragAnchors.unpackFloatY(coordinates);
        final TextLayoutInfo visualLayoutResult = this.layout;
        // The line is chosen by y alone, and x is then tested inclusively against that line's left
        // and right ends, so a point in the blank space after a short line gives false.
        final int lineIndex = visualLayoutResult.paragraph.getLineForVerticalPosition(position);
        return DragAnchors.unpackFloatX(coordinates) >= visualLayoutResult.getLineLeft(lineIndex) && DragAnchors.unpackFloatX(coordinates) <= visualLayoutResult.getLineRight(lineIndex);
    }

    /**
     * Converts a point from target coordinates into source layout coordinates.
     */
    public final long mapToSource(long position) {
        NodeCoordinates sourceNode = this.source;
        if (sourceNode != null) {
            // A detached source or target turns the conversion into a no-op.
            if (!sourceNode.isAttached()) {
                sourceNode = null;
            }
            if (sourceNode != null) {
                NodeCoordinates targetNode = this.target;
                if (targetNode != null) {
                    NodeCoordinates attachedTarget = null;
                    if (targetNode.isAttached()) {
                        attachedTarget = targetNode;
                    }
                    if (attachedTarget != null) {
                        // Expresses the target-space point in source's local coordinates.
                        return sourceNode.localPositionOf(attachedTarget, position);
                    }
                }
            }
        }
        return position;
    }

    /**
     * Converts a point from source layout coordinates into target coordinates.
     */
    public final long mapToTarget(long position) {
        NodeCoordinates sourceNode = this.source;
        if (sourceNode != null) {
            if (!sourceNode.isAttached()) {
                sourceNode = null;
            }
            if (sourceNode != null) {
                NodeCoordinates targetNode = this.target;
                if (targetNode != null) {
                    NodeCoordinates attachedTarget = null;
                    if (targetNode.isAttached()) {
                        attachedTarget = targetNode;
                    }
                    if (attachedTarget != null) {
                        // The reverse of mapToSource: target expresses a source-space point in its
                        // own coordinates.
                        return attachedTarget.localPositionOf(sourceNode, position);
                    }
                }
            }
        }
        return position;
    }
}
