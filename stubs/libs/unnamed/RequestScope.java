// Stand-in for coil.request.BaseRequestDelegate (lifecycle,job) (invented name RequestScope): only the shape its first-commit callers use.
package unnamed;

public class RequestScope {
    public RequestScope() {}
    public RequestScope(Object p0, Object p1) {}
    public Object lifecycle;
}
