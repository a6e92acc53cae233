package unnamed;

/**
 * A single function from double to double.
 */
public interface DoubleTransform {
    // <editor-fold defaultstate="collapsed" desc="Methods">
    /**
     * @param value the input value
     * @return the transformed value
     */
    double apply(final double value);

    // </editor-fold>
}
