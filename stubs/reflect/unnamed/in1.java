// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (same thing as en1).
package unnamed;

public interface in1 {
}
