// Stand-in for kotlin.jvm.functions.Function1 (invented name OneArgCallback; one thing with ConnectionFunction, OneArgFunction, UnaryFunction, Block1, ContentFunction, BaseConsumer, cb0, d13, n11): a real Function1.
package unnamed;

public interface OneArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
