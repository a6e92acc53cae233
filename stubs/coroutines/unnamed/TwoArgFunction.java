// Stand-in for kotlin.jvm.functions.Function2 (invented name TwoArgFunction; one thing with r11, SuspendFunction, BinaryFunction, ComposableBlock, Block2, DispatchBlock, Modifier2, TwoArgLambda, PositionCallback): a real Function2.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
