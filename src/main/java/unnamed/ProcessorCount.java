package unnamed;

public abstract class ProcessorCount {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public static final int availableProcessors;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    static {
        // Read once when the class loads; later changes to the processor count are not seen.
        availableProcessors = Runtime.getRuntime().availableProcessors();
    }

    // </editor-fold>


}
