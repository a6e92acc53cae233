// Stand-in for an R8-merged static holder (invented name Colors); so far only fromHeaders, okhttp3.CacheControl.parse. Theme colors and other members come with their callers.
package unnamed;

public final class Colors {
    private Colors() {}

    public static okhttp3.CacheControl fromHeaders(okhttp3.Headers headers) {
        return okhttp3.CacheControl.parse(headers);
    }
}
