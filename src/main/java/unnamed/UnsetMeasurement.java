/*
 * Singleton spec whose values all mean unset: NaN thickness, ColorSpec.unspecified color and a
 * null fill.
 */
package unnamed;

public final class UnsetMeasurement implements MeasurementSpec {
    public static final UnsetMeasurement INSTANCE = new UnsetMeasurement();

    @Override
    public final float thickness() {
        // Test the result with Float.isNaN, since NaN never equals any value, itself included.
        return Float.NaN;
    }

    @Override
    public final long color() {
        int marker = ColorSpec.initMarker;
        return ColorSpec.unspecified;
    }

    @Override
    public final FillStyle fill() {
        return null;
    }
}
