// Stand-in for kotlin.jvm.functions.Function2 (invented name PositionCallback; one thing with r11, SuspendFunction, TwoArgFunction, BinaryFunction, ComposableBlock, Block2, DispatchBlock, Modifier2, TwoArgLambda): a real Function2.
package unnamed;

public interface PositionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
