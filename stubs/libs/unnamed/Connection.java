// Stand-in for okhttp3.internal.connection.RealConnection (invented name Connection): only the shape its first-commit callers use.
package unnamed;

public class Connection {
    public Object backend;
    public Object client;
    public Object headersReader;
    public Object source;
    public Object trailers;
}
