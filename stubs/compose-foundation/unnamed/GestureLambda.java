// Stand-in for - (gesture detection suspend lambda) (invented name GestureLambda); compile-only members that callers use.
package unnamed;

public class GestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public GestureLambda() {}
    public GestureLambda(Object a0, Object a1, Object a2, Object a3) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
