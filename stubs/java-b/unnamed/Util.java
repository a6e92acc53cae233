// Stand-in for okhttp3.internal.Util (invented name Util): the shared empty array, and discard, which drains a body source within a time limit.
package unnamed;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private Util() {}

    /** Reads the source to its end, giving up after timeoutMillis; true when the end was reached. */
    public static boolean discard(SourceBase source, int timeoutMillis) throws java.io.IOException {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        Buffer skipBuffer = new Buffer();
        while (System.nanoTime() < deadline) {
            // A failing read throws out of here, while okhttp's discard catches IOException and
            // returns false.
            if (source.read(skipBuffer, 8192L) == -1L) return true;
            skipBuffer.data.clear();
            skipBuffer.size = 0;
        }
        return false;
    }
}
