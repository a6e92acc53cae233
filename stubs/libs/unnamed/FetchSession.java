// Stand-in for coil.intercept.RealInterceptorChain / fetch state (invented name FetchSession): only the shape its first-commit callers use.
package unnamed;

public class FetchSession {
}
