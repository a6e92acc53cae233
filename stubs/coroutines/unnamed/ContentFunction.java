// Stand-in for kotlin.jvm.functions.Function1 (invented name ContentFunction; one thing with ConnectionFunction, OneArgFunction, UnaryFunction, OneArgCallback, Block1, BaseConsumer, cb0, d13, n11): a real Function1.
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
