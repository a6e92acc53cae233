// Stand-in for coil.compose.AsyncImagePainter (execute-in-context suspend lambda) (invented name LoadImageBlock): only the shape its first-commit callers use.
package unnamed;

public class LoadImageBlock {
    public LoadImageBlock() {}
    public LoadImageBlock(Object p0, Object p1, Object p2, Object p3) {}
}
