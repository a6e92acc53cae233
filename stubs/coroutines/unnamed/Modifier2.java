// Stand-in for kotlin.jvm.functions.Function2 (invented name Modifier2; one thing with r11, SuspendFunction, TwoArgFunction, BinaryFunction, ComposableBlock, Block2, DispatchBlock, TwoArgLambda, PositionCallback): a real Function2.
package unnamed;

public interface Modifier2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
