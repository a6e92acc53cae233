/*
 * Measures a single child with constraints scaled from the incoming maximum size. On each bounded
 * axis that is not excluded by fixedAxis, the child is forced to the maximum times scaleFactor,
 * rounded and clamped into the incoming range. Unbounded or excluded axes pass the incoming
 * constraints through unchanged, and the layout takes the child's measured size.
 */
package unnamed;

public final class ScalingMeasurePolicy extends LayoutNode implements Measurable {
    /**
     * A value of 1 leaves the width unscaled and 2 leaves the height unscaled; any other value
     * scales both bounded axes.
     */
    public int fixedAxis;
    public float scaleFactor;

    @Override // unnamed.Measurable
    public final MeasureResult measure(MeasureScope measure, IntrinsicMeasureScope measurable, long j) {
        int minimumX;
        int maximumX;
        if (ConstraintsUtil.hasBoundedWidth(j) && this.fixedAxis != 1) {
            // For example a maximum of 400 with a minimum of 0 and a factor of 0.5 fixes the width
            // at 200; a factor of 1.5 gives 600, which is clamped to 400.
            int width = RangeUtils.coerceIn(Math.round(ConstraintsUtil.maxWidth(j) * this.scaleFactor), ConstraintsUtil.minWidth(j), ConstraintsUtil.maxWidth(j));
            minimumX = width;
            maximumX = width;
        } else {
            minimumX = ConstraintsUtil.minWidth(j);
            maximumX = ConstraintsUtil.maxWidth(j);
        }
        int minimumY;
        int maximumY;
        if (ConstraintsUtil.hasBoundedHeight(j) && this.fixedAxis != 2) {
            int height = RangeUtils.coerceIn(Math.round(ConstraintsUtil.maxHeight(j) * this.scaleFactor), ConstraintsUtil.minHeight(j), ConstraintsUtil.maxHeight(j));
            minimumY = height;
            maximumY = height;
        } else {
            minimumY = ConstraintsUtil.minHeight(j);
            maximumY = ConstraintsUtil.maxHeight(j);
        }
        Placeable placeable = measurable.measure(MemberKey.constraints(minimumX, maximumX, minimumY, maximumY));
        int i = placeable.width;
        int i2 = placeable.height;
        // The layout reports exactly the child's measured size, with no alignment lines.
        return measure.layout(i, i2, EmptyMap.INSTANCE, new PlacementBlock(placeable, 5));
    }
}
