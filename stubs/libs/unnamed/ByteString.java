// Stand-in for okio.ByteString (invented name ByteString): only the shape its first-commit callers use.
package unnamed;

public class ByteString {
    public static ByteString m;
    public static final ByteString EMPTY = new ByteString();
    public boolean d() { return false; }
    public static boolean g(ByteString p0, ByteString p1) { return false; }
    public <T> T h() { return null; }
    public boolean i(int p0) { return false; }
    public <T> T size() { return null; }
    public <T> T f(int p0, Object p1) { return null; }
}
