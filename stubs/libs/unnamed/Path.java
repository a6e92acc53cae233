// Stand-in for okio.Path (PathUtils); retrofit2.http.Path annotation in AudioSpaceApiService is separate (invented name Path): only the shape its first-commit callers use.
package unnamed;

public class Path {
    public ByteString bytes;
    public static Object k;
    public <T> T e() { return null; }
}
