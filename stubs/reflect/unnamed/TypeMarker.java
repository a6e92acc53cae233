// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker.
package unnamed;

public interface TypeMarker {
}
