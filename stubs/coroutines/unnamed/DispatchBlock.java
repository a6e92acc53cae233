// Stand-in for kotlin.jvm.functions.Function2 (invented name DispatchBlock; one thing with r11, SuspendFunction, TwoArgFunction, BinaryFunction, ComposableBlock, Block2, Modifier2, TwoArgLambda, PositionCallback): a real Function2.
package unnamed;

public interface DispatchBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
