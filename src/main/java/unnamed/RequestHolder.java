package unnamed;

/**
 * An immutable holder for one request reference.
 */
public final class RequestHolder {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public final LibraryIcon request;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    /**
     * @param request the request
     */
    public RequestHolder(final LibraryIcon request) {
        this.request = request;

    }
    // </editor-fold>


}
