// Stand-in for a library class (invented name RenderCallback): only the shape its first-commit callers use.
package unnamed;

public class RenderCallback {
}
