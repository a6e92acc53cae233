// Stand-in for okhttp3.Request (invented name HttpRequest): only the shape its first-commit callers use.
package unnamed;

public class HttpRequest {
    public LinkData url;
}
