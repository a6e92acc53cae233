// Stand-in for coil.compose.AsyncImagePainter.State (invented name ResultBase): only the shape its first-commit callers use.
package unnamed;

public class ResultBase {
    public CanvasPainter getPainter() {
        return null;
    }
}
