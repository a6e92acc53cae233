// Stand-in for kotlin.jvm.functions.Function2 (invented name SuspendFunction; one thing with r11, TwoArgFunction, BinaryFunction, ComposableBlock, Block2, DispatchBlock, Modifier2, TwoArgLambda, PositionCallback): a real Function2.
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
