// Stand-in for a library class (invented name RenderScope): only the shape its first-commit callers use.
package unnamed;

public class RenderScope {
    public RenderScope() {}
    public RenderScope(ResultBuilder p0) {}
}
