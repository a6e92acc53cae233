// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec.AbstractSource (invented name SourceBase): reads the response body from the connection's source; a failed read marks the connection unusable.
package unnamed;

public class SourceBase {
    public final Connection connection;
    public boolean closed;
    public boolean finished;

    public SourceBase() {
        this.connection = null;
    }

    public SourceBase(Connection connection) {
        this.connection = connection;
    }

    public long read(Buffer sink, long byteCount) {
        try {
            return ((BodySource) connection.source).read(sink, byteCount);
        } catch (RuntimeException e) {
            ((ConnectionBackend) connection.backend).markUnusable();
            finishResponse();
            throw e;
        }
    }

    /** responseBodyComplete: the body has been read to its end or abandoned. */
    public void finishResponse() {
        // Only sets the flag; okhttp's responseBodyComplete also checks the codec state, detaches
        // the timeout and marks the codec closed.
        finished = true;
    }

    public void close() {
        closed = true;
    }
}
