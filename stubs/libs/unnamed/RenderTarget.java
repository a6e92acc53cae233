// Stand-in for - (render/image target) (invented name RenderTarget): only the shape its first-commit callers use.
package unnamed;

public class RenderTarget {
}
