// Stand-in for okhttp3.internal.connection.RealCall (invented name HttpCall): only the shape its first-commit callers use.
package unnamed;

public class HttpCall {
    public Object client;
    public Object request;
    public Object timeout;
    public void cancel() {}
    public <T> T getResponse() { return null; }
    public static <T> T toLoggableString(HttpCall p0) { return null; }
}
