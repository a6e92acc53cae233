// Stand-in for kotlin.jvm.functions.Function1 (invented name ConnectionFunction; one thing with OneArgFunction, UnaryFunction, OneArgCallback, Block1, ContentFunction, BaseConsumer, cb0, d13, n11): a real Function1.
package unnamed;

public interface ConnectionFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
