// Stand-in for okio.RealBufferedSource (invented name RealBufferedSource): only the shape its first-commit callers use.
package unnamed;

public class RealBufferedSource {
    public Object buffer;
    public boolean closed;
    public Object source;
}
