// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker (same thing as TypeParameterRef).
package unnamed;

public interface ParameterRef {
}
