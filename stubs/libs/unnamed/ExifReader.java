// Stand-in for androidx.exifinterface.media.ExifInterface (invented name ExifReader): only the shape its first-commit callers use.
package unnamed;

public class ExifReader {
}
