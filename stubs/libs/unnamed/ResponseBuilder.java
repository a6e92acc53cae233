// Stand-in for okhttp3.Response.Builder (invented name ResponseBuilder): only the shape its first-commit callers use.
package unnamed;

public class ResponseBuilder {
}
