// Stand-in for okhttp3.Headers (invented name HttpHeaders): only the shape its first-commit callers use.
package unnamed;

public class HttpHeaders {
    public okhttp3.Headers headers;
}
