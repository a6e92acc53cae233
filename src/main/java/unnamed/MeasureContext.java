/*
 * Supplies the density, packed constraints and layout direction that measurement code reads.
 */
package unnamed;

public interface MeasureContext {
    ScreenDensity getDensity();

    long getConstraints();

    LayoutDirection getLayoutDirection();
}
