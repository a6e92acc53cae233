// Stand-in for - (RealImageLoader execute suspend lambda) (invented name RequestBlock): only the shape its first-commit callers use.
package unnamed;

public class RequestBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public RequestBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        captured = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }

    /** No image is loaded here: images are placeholders, so the block yields no result. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
