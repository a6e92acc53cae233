/*
 * A layout modifier node that measures its single child under loosened minimum constraints, then
 * reports a size forced back into the incoming constraints.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeModifierNode extends ModifierNodeBase implements LayoutMeasuring {
    public int sizeMode;
    public Function2<Object, Object, Object> placementModifier;

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, ChildMeasurable seekableMeasureFn, long seekableTimeUs) {
        // sizeMode 1 keeps the incoming minimum width and 2 keeps the minimum height; any other
        // value drops both to 0, while both maxima are kept.
        int minWidth = this.sizeMode == 1 ? ConstraintsUtil.minWidth(seekableTimeUs) : 0;
        int minHeight = this.sizeMode == 2 ? ConstraintsUtil.minHeight(seekableTimeUs) : 0;
        PlacedItem linePaddingStart = seekableMeasureFn.measure(ConstraintsFactory.of(minWidth, ConstraintsUtil.maxWidth(seekableTimeUs), minHeight, ConstraintsUtil.maxHeight(seekableTimeUs)));
        // Coercion restores the original minimum: with a minimum width of 100 and mode 2, a child
        // 60 wide is reported as 100 wide.
        int resolvedWidth = AppIcons.coerceIn(linePaddingStart.width, ConstraintsUtil.minWidth(seekableTimeUs), ConstraintsUtil.maxWidth(seekableTimeUs));
        int resolvedHeight = AppIcons.coerceIn(linePaddingStart.height, ConstraintsUtil.minHeight(seekableTimeUs), ConstraintsUtil.maxHeight(seekableTimeUs));
        return measureScope.layout(resolvedWidth, resolvedHeight, Alignment2.NONE, new LayoutSpec(this, resolvedWidth, linePaddingStart, resolvedHeight, measureScope));
    }
}
