// Stand-in for coil.request.BaseRequestDelegate (lifecycle,job) (invented name RequestScope): only the shape its first-commit callers use.
package unnamed;

public class RequestScope {
}
