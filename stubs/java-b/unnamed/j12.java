// Stand-in for the Kotlin compiler's string-building helpers (obfuscated j12): p appends a string and a char and returns the text.
package unnamed;

public final class j12 {
    private j12() {}

    public static String p(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    /** A path builder started with moveTo(x, y). */
    public static eh2 i(float x, float y) {
        eh2 path = new eh2();
        path.k(x, y);
        return path;
    }

    /** AutoCloseableKt.closeFinally without a cause. */
    public static void t(AutoCloseable closeable) {
        try {
            if (closeable != null) closeable.close();
        } catch (Exception e) {
            j12.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Exception> void rethrow(Exception e) throws E {
        throw (E) e;
    }

    /** prefix + value + suffix. */
    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
