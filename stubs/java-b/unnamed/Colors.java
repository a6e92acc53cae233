// Stand-in for an R8-merged static holder (invented name Colors); so far only fromHeaders, okhttp3.CacheControl.parse. Theme colors and other members come with their callers.
package unnamed;

public final class Colors {
    private Colors() {}

    public static okhttp3.CacheControl fromHeaders(okhttp3.Headers headers) {
        return okhttp3.CacheControl.parse(headers);
    }

    /** Tink's Hex.encode: lower-case hex digits of the bytes. */
    public static String bytesToString(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }

    /** kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
