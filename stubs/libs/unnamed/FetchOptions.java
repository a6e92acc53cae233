// Stand-in for coil.request.Options (invented name FetchOptions): only the shape its first-commit callers use.
package unnamed;

public class FetchOptions extends KeyOptions {
}
