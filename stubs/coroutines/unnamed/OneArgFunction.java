// Stand-in for kotlin.jvm.functions.Function1 (invented name OneArgFunction; one thing with ConnectionFunction, UnaryFunction, OneArgCallback, Block1, ContentFunction, BaseConsumer, cb0, d13, n11): a real Function1.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
