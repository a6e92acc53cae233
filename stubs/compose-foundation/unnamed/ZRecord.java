// Stand-in for - (invented name ZRecord); compile-only members that callers use.
package unnamed;

public class ZRecord implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ZRecord() {}
    public ZRecord(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
