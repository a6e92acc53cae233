// Stand-in for androidx.exifinterface.media.ExifInterface (invented name ExifReader): only the shape its first-commit callers use.
package unnamed;

public class ExifReader {
    public ExifReader() {}
    public ExifReader(Object p0) {}
    public ExifAttribute getAttribute(Object p0) { return null; }
    public java.nio.ByteOrder byteOrder;
}
