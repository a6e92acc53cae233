// Stand-in for androidx.exifinterface.media.ExifInterface.ByteOrderedDataInputStream (invented name OrderedDataInputStream): a counted stream with skipFully.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class OrderedDataInputStream extends InputStream {
    public final DataInputStream stream;
    public int position;

    public OrderedDataInputStream(InputStream in) {
        this.stream = new DataInputStream(in);
    }

    public OrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        position++;
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = stream.read(b, off, len);
        if (n > 0) position += n;
        return n;
    }

    public void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int n = (int) stream.skip(count - skipped);
            // When skip stalls, this reads one byte per turn, whereas ExifInterface reads up to a
            // buffer at a time.
            if (n <= 0) {
                if (stream.read() < 0) throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                n = 1;
            }
            skipped += n;
        }
        position += skipped;
    }
}
