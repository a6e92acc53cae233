// Stand-in for kotlin.jvm.functions.Function2 (invented name TwoArgLambda; one thing with r11, SuspendFunction, TwoArgFunction, BinaryFunction, ComposableBlock, Block2, DispatchBlock, Modifier2, PositionCallback): a real Function2.
package unnamed;

public interface TwoArgLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
