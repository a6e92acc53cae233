// Stand-in for coil's request helpers (invented name RequestUtils): the empty defaults and Requests.allowInexactSize.
package unnamed;

public final class RequestUtils {
    public static final RequestDefaults EMPTY_DEFAULTS = new RequestDefaults();

    private RequestUtils() {}

    /** Requests here are for exact sizes (images are placeholders). */
    public static boolean allowsInexactSize(ImageLoadRequest request) {
        // coil's answer depends on the request's precision and size resolver.
        return false;
    }
}
