// Stand-in for a library class (invented name FallbackView): only the shape its first-commit callers use.
package unnamed;

public class FallbackView {
}
