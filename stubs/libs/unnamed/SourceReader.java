// Stand-in for coil.decode.ExceptionCatchingSource (invented name SourceReader): an okio forwarding source that keeps the first read failure instead of throwing it.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class SourceReader extends ForwardingSource {
    public Exception exception;

    public SourceReader(Object source) {
        super((Source) source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException | RuntimeException e) {
            exception = e;
            throw e;
        }
    }
}
