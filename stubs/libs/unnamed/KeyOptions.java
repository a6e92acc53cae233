// Stand-in for coil.request.Options (invented name KeyOptions): only the shape its first-commit callers use.
package unnamed;

public class KeyOptions {
}
