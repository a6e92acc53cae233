// Stand-in for a library class (invented name RenderConfig): only the shape its first-commit callers use.
package unnamed;

public class RenderConfig {
    public Object source;
}
