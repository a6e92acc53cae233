// Stand-in for kotlin.jvm.functions.Function2 (invented name PositionCallback; one thing with ComposableBlock): a real Function2.
package unnamed;

public interface PositionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
