// Stand-in for coil.intercept.EngineInterceptor.ExecuteResult (also TransformedText in MaskingTransformation) (invented name TransformResult): only the shape its first-commit callers use.
package unnamed;

public class TransformResult {
}
