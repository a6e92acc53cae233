// Stand-in for okhttp3.Response (invented name HttpResponse): only the shape its first-commit callers use.
package unnamed;

public class HttpResponse {
}
