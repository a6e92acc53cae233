// Stand-in for - (trailers receiver; okhttp Http1 ChunkedSource url/trailers) (invented name TrailerSink): only the shape its first-commit callers use.
package unnamed;

public class TrailerSink {
    public okhttp3.HttpUrl url;
}
