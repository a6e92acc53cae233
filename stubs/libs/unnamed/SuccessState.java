// Stand-in for coil.compose.AsyncImagePainter.State.Success (invented name SuccessState): only the shape its first-commit callers use.
package unnamed;

public class SuccessState {
    public SuccessState() {}
    /**
     * Both arguments are dropped, while Coil's State.Success keeps its painter and result.
     */
    public SuccessState(Object p0, Object p1) {}
}
