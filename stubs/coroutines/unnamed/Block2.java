// Stand-in for kotlin.jvm.functions.Function2 (invented name Block2; one thing with r11, SuspendFunction, TwoArgFunction, BinaryFunction, ComposableBlock, DispatchBlock, Modifier2, TwoArgLambda, PositionCallback): a real Function2.
package unnamed;

public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
