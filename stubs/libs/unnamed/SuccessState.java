// Stand-in for coil.compose.AsyncImagePainter.State.Success (invented name SuccessState): only the shape its first-commit callers use.
package unnamed;

public class SuccessState {
}
