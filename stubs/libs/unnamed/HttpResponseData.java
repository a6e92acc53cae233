// Stand-in for okhttp3.Response (invented name HttpResponseData): only the shape its first-commit callers use.
package unnamed;

public class HttpResponseData {
    public okhttp3.Headers headers;
}
