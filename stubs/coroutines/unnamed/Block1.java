// Stand-in for kotlin.jvm.functions.Function1 (invented name Block1; one thing with ConnectionFunction, OneArgFunction, UnaryFunction, OneArgCallback, ContentFunction, BaseConsumer, cb0, d13, n11): a real Function1.
package unnamed;

public interface Block1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
