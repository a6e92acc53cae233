package unnamed;

import java.io.IOException;

// Unchecked wrapper holding the original IOException and a replaceable latest one.
public final class IoWrapperException extends RuntimeException {
    public final IOException cause;
    /**
     * Starts equal to cause and may later be replaced by a newer IOException.
     */
    public IOException lastException;

    public IoWrapperException(IOException cause) {
        super(cause);
        this.cause = cause;
        lastException = cause;
    }
}
