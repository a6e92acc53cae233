// Stand-in for okhttp3.internal.http1.HeadersReader (invented name HeaderReader): only the shape its first-commit callers use.
package unnamed;

public class HeaderReader {
    public int limit;
    public Object source;
}
