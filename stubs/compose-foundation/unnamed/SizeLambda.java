// Stand-in for insets lambda (invented name SizeLambda); compile-only members that callers use.
package unnamed;

public class SizeLambda {
    public SizeLambda() {}
    public SizeLambda(Object a0, int a1) {}
}
