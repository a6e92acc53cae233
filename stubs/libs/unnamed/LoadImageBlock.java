// Stand-in for coil.compose.AsyncImagePainter (execute-in-context suspend lambda) (invented name LoadImageBlock): only the shape its first-commit callers use.
package unnamed;

public class LoadImageBlock {
}
