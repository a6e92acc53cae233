// Stand-in for R8-merged helpers (invented name DirectPainter): packing two ints into a long (Compose IntOffset/IntSize) and kotlin.io closeFinally.
package unnamed;

public final class DirectPainter {
    private DirectPainter() {
    }

    public static long packPair(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
