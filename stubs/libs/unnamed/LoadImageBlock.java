// Stand-in for coil.compose.AsyncImagePainter (execute-in-context suspend lambda) (invented name LoadImageBlock): only the shape its first-commit callers use.
package unnamed;

public class LoadImageBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public LoadImageBlock(Object p0, Object p1, Object p2, Object p3) {
        captured = new Object[]{p0, p1, p2, p3};
    }

    /** No image is loaded here: images are placeholders, so the block yields no result. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
