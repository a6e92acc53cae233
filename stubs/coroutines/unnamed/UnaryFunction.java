// Stand-in for kotlin.jvm.functions.Function1 (invented name UnaryFunction; one thing with ConnectionFunction, OneArgFunction, OneArgCallback, Block1, ContentFunction, BaseConsumer, cb0, d13, n11): a real Function1.
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
