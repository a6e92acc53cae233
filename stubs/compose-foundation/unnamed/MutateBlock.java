// Stand-in for androidx.compose.foundation.MutatorMutex mutate lambda (invented name MutateBlock); compile-only members that callers use.
package unnamed;

public class MutateBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MutateBlock() {}
    public MutateBlock(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
