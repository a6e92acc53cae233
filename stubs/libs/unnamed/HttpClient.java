// Stand-in for okhttp3.OkHttpClient (invented name HttpClient): only the shape its first-commit callers use.
package unnamed;

public class HttpClient {
    public Locale2 cookieJar;
    public CallDispatcher dispatcher = new CallDispatcher();
}
