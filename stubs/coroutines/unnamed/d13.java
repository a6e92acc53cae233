// Stand-in for kotlin.jvm.functions.Function1 (invented name d13; one thing with ConnectionFunction, OneArgFunction, UnaryFunction, OneArgCallback, Block1, ContentFunction, BaseConsumer, cb0, n11): a real Function1.
package unnamed;

public interface d13 extends kotlin.jvm.functions.Function1<Object, Object> {
}
