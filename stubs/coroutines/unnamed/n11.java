// Stand-in for kotlin.jvm.functions.Function1 (invented name n11; one thing with ConnectionFunction, OneArgFunction, UnaryFunction, OneArgCallback, Block1, ContentFunction, BaseConsumer, cb0, d13): a real Function1.
package unnamed;

public interface n11 extends kotlin.jvm.functions.Function1<Object, Object>, z11, ConnectionFunction {
}
