// Stand-in for a library class (invented name RenderOptions): only the shape its first-commit callers use.
package unnamed;

public class RenderOptions {
}
