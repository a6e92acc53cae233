// Stand-in for - (render/decode job with run(target,cont)) (invented name RenderTask): only the shape its first-commit callers use.
package unnamed;

public class RenderTask {
    public RenderTask() {}
    public RenderTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
    public Object run(Object target, Object continuation) { return null; }
}
