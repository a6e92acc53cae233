// Stand-in for coil.intercept.EngineInterceptor.ExecuteResult (also TransformedText in MaskingTransformation) (invented name TransformResult): only the shape its first-commit callers use.
package unnamed;

public class TransformResult {
    public TransformResult() {}
    /** ExecuteResult(drawable, isSampled, dataSource, diskCacheKey). */
    public TransformResult(Object p0, Object p1, Object p2, Object p3) {
        this.drawable = (android.graphics.drawable.Drawable) p0;
        this.isPlaceholder = Boolean.TRUE.equals(p1);
        this.source = p2;
        this.key = p3;
    }
    /**
     * Both arguments are dropped and every field keeps its default here, whereas TransformedText
     * keeps its text and offset mapping.
     */
    public TransformResult(Object p0, Object p1) {}
    public android.graphics.drawable.Drawable drawable;
    public boolean isPlaceholder;
    public Object source;
    public Object key;
}
