/*
 * Adapts a byte source in one of two modes fixed by the constructor. Kind 0 runs each close and
 * read of another SourceWrapper inside an AsyncDeadline, and kind 1 reads from an InputStream,
 * checking a Deadline before every read. For kind 0, delegate is the AsyncDeadline and owner is
 * the wrapped source; for kind 1, delegate is the stream and owner is the Deadline. close, read,
 * timeout and toString all switch on kind, and checked exceptions escape through sneakyThrow even
 * though the overrides declare none.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceWrapper implements ByteSource {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public final int kind;
    public final Object delegate;
    public final Object owner;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    /**
     * @param delegate the timeout guarding the wrapped source
     * @param delegate2 the wrapped source
     */
    public SourceWrapper(final AsyncDeadline delegate, final SourceWrapper delegate2) {
        this.kind = 0;
        this.delegate = delegate;
        this.owner = delegate2;

    }

    public SourceWrapper(final InputStream inputStream, final Deadline timeout) {
        this.kind = 1;
        inputStream.getClass();
        this.delegate = inputStream;
        this.owner = timeout;

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final void close() {
        try {
            final int kind = this.kind;
            final Object delegate = this.delegate;
            switch (kind) {
                case 0x0: {
                    final AsyncDeadline asyncTimeout = (AsyncDeadline)delegate;
                    final SourceWrapper source = (SourceWrapper)owner;
                    // enter must come before the wrapped call, and every path out of that call
                    // reaches exit.
                    asyncTimeout.enter();
                    try {
                        try {
                            // Lets the IOException handler compile; close() declares no checked exception.
                            if (false) {
                                throw (IOException)null;
                            }
                            source.close();
                        }
                        catch (IOException ex) {
                            // If exit reports that the deadline passed, the IOException is
                            // replaced by newTimeoutException built from it; otherwise the
                            // original is rethrown.
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(ex) : ex;
                        }
                    }
                    catch (Throwable ex) {
                        // Any throwable that leaves the inner block reaches exit before it is
                        // rethrown.
                        asyncTimeout.exit();
                        throw ex;
                    }
                    // A call that completed but ran past the deadline still fails, with a timeout
                    // exception that has no cause.
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return;
                }
                default:
                    ((InputStream)delegate).close();
                    return;
            }
        }
        catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long read(final SinkBuffer buffer, final long n) {
        try {
            final int kind = this.kind;
            final Object delegate = this.delegate;
            final Object owner = this.owner;
            buffer.getClass();
            switch (kind) {
                case 0x0: {
                    final AsyncDeadline asyncTimeout = (AsyncDeadline)delegate;
                    final SourceWrapper source = (SourceWrapper)owner;
                    asyncTimeout.enter();
                    long read;
                    try {
                        try {
                            // Lets the IOException handler compile; read() declares no checked exception.
                            if (false) {
                                throw (IOException)null;
                            }
                            read = source.read(buffer, n);
                        }
                        catch (IOException ex) {
                            throw asyncTimeout.exit() ? asyncTimeout.newTimeoutException(ex) : ex;
                        }
                    }
                    catch (Throwable ex) {
                        asyncTimeout.exit();
                        throw ex;
                    }
                    if (asyncTimeout.exit()) {
                        throw asyncTimeout.newTimeoutException(null);
                    }
                    return read;
                }
                default: {
                    long result = 0L;
                    // A byte count of zero returns 0 without touching the stream or the deadline.
                    if (n != 0L) {
                        if (n >= 0L) {
                            try {
                                ((Deadline)owner).throwIfReached();
                                final BufferSegment w = buffer.writableSegment(1);
                                // The read is limited to the free space in the 8192-byte segment;
                                // with limit at 8000 and n of 1000, only 192 bytes are requested.
                                final int min = (int)Math.min(n, 8192 - w.limit);
                                final int read = ((InputStream)delegate).read(w.data, w.limit, min);
                                if (read == -1) {
                                    // At end of stream, a segment that holds no bytes is popped
                                    // from the buffer and recycled, so the buffer does not keep an
                                    // empty tail segment.
                                    if (w.pos == w.limit) {
                                        buffer.head = w.pop();
                                        SegmentRecycler.recycle(w);
                                    }
                                    result = -1L;
                                }
                                else {
                                    // The segment limit and the buffer size both grow by the
                                    // number of bytes read, which keeps them in step.
                                    w.limit += read;
                                    final long size = buffer.size;
                                    result = read;
                                    buffer.size = size + result;
                                }
                            }
                            catch (AssertionError assertionError) {
                                // AssertionErrors accepted by MenuIcons.isWrappableError are
                                // rethrown as IOException; all others propagate unchanged.
                                if (MenuIcons.isWrappableError(assertionError)) {
                                    throw new IOException(assertionError);
                                }
                                throw assertionError;
                            }
                        }
                        else {
                            // A negative byte count throws an illegal-argument error whose message
                            // includes the count.
                            ColorSpaces.throwIllegalArgument(PathBuilderStart.concat(n, "byteCount < 0: "));
                        }
                    }
                    return result;
                }
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Deadline timeout() {
        // Returns the deadline that governs this source: the AsyncDeadline for kind 0 and the
        // Deadline for kind 1.
        switch (this.kind) {
            case 0x0:
                return (AsyncDeadline)this.delegate;
            default:
                return (Deadline)this.owner;
        }

    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0x0:
                return "AsyncTimeout.source(" + (SourceWrapper)this.owner + ")";
            default:
                return "source(" + (InputStream)this.delegate + ")";
        }
    }

    /** Rethrows a checked exception from a method that does not declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    // </editor-fold>
    // </editor-fold>
}
