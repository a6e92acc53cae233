// Stand-in for a library class (invented name UnsupportedCallError): only the shape its first-commit callers use.
package unnamed;

public class UnsupportedCallError extends RuntimeException {
    public UnsupportedCallError() {}
    public UnsupportedCallError(int p0) {}
}
