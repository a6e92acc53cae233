// Stand-in for okio's closed-stream checks (invented name IoErrors): raise throws an IOException from code that does not declare it, as Kotlin does.
package unnamed;

import java.io.IOException;

public final class IoErrors {
    private IoErrors() {}

    public static void raise(String message) {
        IoErrors.<RuntimeException>sneaky(new IOException(message));
    }

    /** Rethrows a checked exception unchanged; the return only lets callers write throw. */
    public static RuntimeException rethrow(Throwable t) {
        IoErrors.<RuntimeException>sneaky(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
