// Stand-in for a library class (invented name ContextOption): only the shape its first-commit callers use.
package unnamed;

public class ContextOption {
}
