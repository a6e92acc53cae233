package unnamed;

/**
 * An immutable holder for one StateValue reference.
 */
public final class StateHolder {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public final StateValue state;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    /**
     * @param state the state
     */
    public StateHolder(final StateValue state) {
        this.state = state;

    }
    // </editor-fold>


}
