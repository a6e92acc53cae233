// Stand-in for - (render/decode job with run(target,cont)) (invented name RenderTask): only the shape its first-commit callers use.
package unnamed;

public class RenderTask {
}
