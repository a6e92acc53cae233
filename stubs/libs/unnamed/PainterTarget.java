// Stand-in for coil.compose.AsyncImagePainter target (coil.target.Target impl) (invented name PainterTarget): only the shape its first-commit callers use.
package unnamed;

public class PainterTarget {
    public PainterTarget() {}
    public PainterTarget(Object p0, Object p1) {}
}
