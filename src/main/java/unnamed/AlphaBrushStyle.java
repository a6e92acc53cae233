/*
 * Immutable value that pairs a brush source with an alpha and exposes them through the
 * MotionValues getters. equals and hashCode both use easing and alpha, so two styles with the same
 * brush and alpha act as one key. getColor returns the shared ColorValues default for every
 * instance.
 */
package unnamed;

public final class AlphaBrushStyle implements MotionValues {
    public final BrushSource easing;
    public final float alpha;

    public AlphaBrushStyle(BrushSource brushSource, float f) {
        this.easing = brushSource;
        this.alpha = f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlphaBrushStyle)) {
            return false;
        }
        AlphaBrushStyle style = (AlphaBrushStyle) other;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, which ==
        // would not.
        return BookMerger.areEqual(this.easing, style.easing) && Float.compare(this.alpha, style.alpha) == 0;
    }

    @Override
    public final PaintBrush getBrush() {
        return easing;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // The color is the same for every instance and is left out of equals and hashCode.
        int defaultIndex = ColorValues.defaultIndex;
        return ColorValues.defaultValue;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.easing.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.easing);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(')');
        return sb.toString();
    }
}
