// Stand-in for okio.Source as the stream adapters implement it (invented name ByteSource): read into a SinkBuffer, timeout, close.
package unnamed;

public interface ByteSource {
    default long read(SinkBuffer sink, long byteCount) {
        throw new UnsupportedOperationException(getClass().getName() + " is not read as a ByteSource");
    }

    default Deadline timeout() {
        return new Deadline();
    }

    default void close() throws java.io.IOException {
    }
}
