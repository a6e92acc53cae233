// Stand-in for coil.intercept.RealInterceptorChain (invented name LoadChain): only the shape its first-commit callers use.
package unnamed;

public class LoadChain {
    public boolean isPlaceholderCached;
}
