// Stand-in for a library class (invented name SizedBuffer): only the shape its first-commit callers use.
package unnamed;

public class SizedBuffer {
    public SizedBuffer() {}
    public SizedBuffer(int p0) {}
}
