// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker.
package unnamed;

public interface TypeArgumentView {
}
