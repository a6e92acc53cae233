// Stand-in for okhttp3.internal.connection.RealCall (invented name HttpCall): only the shape its first-commit callers use.
package unnamed;

import java.io.IOException;

public class HttpCall {
    public HttpClient client;
    public HttpRequest request;
    public AsyncDeadline timeout;
    /**
     * Does nothing here, while OkHttp's cancel stops the call.
     */
    public void cancel() {}
    public HttpResponse getResponse() throws IOException { return null; }
    public static <T> T toLoggableString(HttpCall p0) { return null; }
}
