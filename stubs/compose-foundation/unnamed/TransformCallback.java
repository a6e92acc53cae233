// Stand-in for - (lambda; transformable onTransformation) (invented name TransformCallback); compile-only members that callers use.
package unnamed;

public class TransformCallback {
}
