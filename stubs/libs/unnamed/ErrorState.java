// Stand-in for coil.compose.AsyncImagePainter.State.Error (invented name ErrorState): only the shape its first-commit callers use.
package unnamed;

public class ErrorState {
    public ErrorState() {}
    public ErrorState(Object p0, Object p1) {}
}
