// Stand-in for kotlin.jvm.functions.Function4 (invented name FourArgFunction; one thing with ): a real Function4.
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
