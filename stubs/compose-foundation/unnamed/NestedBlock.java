// Stand-in for - (invented name NestedBlock); compile-only members that callers use.
package unnamed;

public class NestedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public NestedBlock() {}
    public NestedBlock(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
