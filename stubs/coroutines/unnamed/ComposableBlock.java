// Stand-in for kotlin.jvm.functions.Function2 (invented name ComposableBlock; one thing with Function2, Function2, Function2, Function2, Function2, Function2, Function2, Function2, PositionCallback): a real Function2.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
