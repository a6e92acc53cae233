// Stand-in for - (obfuscated suspend lambda scrollBy(x,y)) (invented name b63); compile-only members that callers use.
package unnamed;

public class b63 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b63() {}
    public b63(Object a0, float a1, float a2, Object a3) {}

    /** The launched drag step: no gesture system runs under the stand-in renderer, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
