// Stand-in for kotlin.jvm.functions.Function2 (invented name PositionCallback; one thing with Function2, Function2, Function2, Function2, ComposableBlock, Function2, Function2, Function2, Function2): a real Function2.
package unnamed;

public interface PositionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
