// Stand-in for okhttp3.OkHttpClient (invented name OkHttpClient): only the shape its first-commit callers use.
package unnamed;

public class OkHttpClient {
    public Object newCall(Object p0) { return null; }
}
