// Stand-in for okhttp3.Request (invented name Request): only the shape its first-commit callers use.
package unnamed;

public class Request {
    public static Object Builder() { return null; }
}
