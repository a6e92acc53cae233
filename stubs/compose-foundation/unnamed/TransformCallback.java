// Stand-in for - (lambda; transformable onTransformation) (invented name TransformCallback); compile-only members that callers use.
package unnamed;

public class TransformCallback {
    public TransformCallback() {}
    public TransformCallback(Object a0, int a1) {}
}
