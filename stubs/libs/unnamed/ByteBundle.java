// Stand-in for - (SafeParcelable 5 byte[]) (invented name ByteBundle): only the shape its first-commit callers use.
package unnamed;

public class ByteBundle {
    public ByteBundle() {}
    public ByteBundle(byte[] p0, byte[] p1, byte[] p2, byte[] p3, byte[] p4) {}
}
