// Stand-in for okhttp3.internal.connection.RealConnection (carrier) (invented name ConnectionBackend): only the shape its first-commit callers use.
package unnamed;

public class ConnectionBackend {
    public <T> T markUnusable() { return null; }
}
