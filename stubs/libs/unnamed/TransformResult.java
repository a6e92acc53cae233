// Stand-in for coil.intercept.EngineInterceptor.ExecuteResult (also TransformedText in MaskingTransformation) (invented name TransformResult): only the shape its first-commit callers use.
package unnamed;

public class TransformResult {
    public TransformResult() {}
    public TransformResult(Object p0, Object p1, Object p2, Object p3) {}
    public TransformResult(Object p0, Object p1) {}
    public Object drawable;
    public Object isPlaceholder;
    public Object source;
    public Object key;
}
