// Stand-in for kotlin.jvm.functions.Function2 (invented name r11; one thing with SuspendFunction, TwoArgFunction, BinaryFunction, ComposableBlock, Block2, DispatchBlock, Modifier2, TwoArgLambda, PositionCallback): a real Function2.
package unnamed;

import kotlin.Function;

public interface r11 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function<Object>, SuspendFunction {
}
