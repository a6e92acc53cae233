// Stand-in for - (MutatorMutex.mutate body lambda) (invented name MutateLambda); compile-only members that callers use.
package unnamed;

public class MutateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MutateLambda() {}
    public MutateLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
