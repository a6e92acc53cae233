// Stand-in for androidx.exifinterface.media.ExifInterface.ByteOrderedDataInputStream (invented name OrderedDataInputStream): only the shape its first-commit callers use.
package unnamed;

import java.io.InputStream;

public class OrderedDataInputStream {
    public OrderedDataInputStream() {}
    public OrderedDataInputStream(InputStream p0) {}
    public OrderedDataInputStream(byte[] p0) {}
}
