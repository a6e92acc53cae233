// Stand-in for okio.RealBufferedSource as Okio.buffer makes it (invented name SourceBuffer): the real buffered source, closeable, with peek and inputStream.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public class SourceBuffer implements ReadableSource, ByteSource, Closeable {
    public final BufferedSource delegate;

    public SourceBuffer(Object source) {
        delegate = source instanceof BufferedSource ? (BufferedSource) source : Okio.buffer((Source) source);
    }

    public SourceBuffer peek() {
        return new SourceBuffer(delegate.peek());
    }

    public InputStream inputStream() {
        return delegate.inputStream();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
