// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (same thing as TypeMarker).
package unnamed;

public interface MarkerBase {
}
