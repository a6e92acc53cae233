// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (invented name ExifAttribute): an attribute's value read as an int.
package unnamed;

public class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
