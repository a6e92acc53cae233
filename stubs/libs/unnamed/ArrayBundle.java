// Stand-in for - (SafeParcelable byte[]s + String[]) (invented name ArrayBundle): only the shape its first-commit callers use.
package unnamed;

public class ArrayBundle {
    public ArrayBundle() {}
    public ArrayBundle(byte[] p0, byte[] p1, byte[] p2, String[] p3) {}
}
