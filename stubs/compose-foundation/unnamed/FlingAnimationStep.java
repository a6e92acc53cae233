// Stand-in for - (fling animation suspend lambda) (invented name FlingAnimationStep); compile-only members that callers use.
package unnamed;

public class FlingAnimationStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlingAnimationStep() {}
    public FlingAnimationStep(Object a0, Object a1, Object a2, Object a3) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
