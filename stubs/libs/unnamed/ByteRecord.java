// Stand-in for - (SafeParcelable bytes+3 strings) (invented name ByteRecord): only the shape its first-commit callers use.
package unnamed;

public class ByteRecord {
    public ByteRecord() {}
    public ByteRecord(byte[] p0, String p1, String p2, String p3) {}
}
