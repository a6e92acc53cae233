// Stand-in for kotlin.jvm.functions.Function1 (invented name cb0; one thing with ConnectionFunction, OneArgFunction, UnaryFunction, OneArgCallback, Block1, ContentFunction, BaseConsumer, d13, n11): a real Function1.
package unnamed;

public interface cb0 extends n11 {
}
