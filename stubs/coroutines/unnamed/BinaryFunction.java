// Stand-in for kotlin.jvm.functions.Function2 (invented name BinaryFunction; one thing with r11, SuspendFunction, TwoArgFunction, ComposableBlock, Block2, DispatchBlock, Modifier2, TwoArgLambda, PositionCallback): a real Function2.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
