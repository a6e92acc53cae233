// Stand-in for coil.compose.ContentPainterNode / AsyncImagePainter (invented name ImagePainterNode): only the shape its first-commit callers use.
package unnamed;

public class ImagePainterNode {
    public Object toPainter(Object p0) { return null; }
    public MutableState imageLoaderState;
    public Object contentScale;
}
