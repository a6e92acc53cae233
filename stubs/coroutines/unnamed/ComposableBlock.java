// Stand-in for kotlin.jvm.functions.Function2 (invented name ComposableBlock; one thing with r11, SuspendFunction, TwoArgFunction, BinaryFunction, Block2, DispatchBlock, Modifier2, TwoArgLambda, PositionCallback): a real Function2.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
