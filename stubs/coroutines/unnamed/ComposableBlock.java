// Stand-in for kotlin.jvm.functions.Function2 (invented name ComposableBlock; one thing with PositionCallback): a real Function2.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
