// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker (same thing as gt3).
package unnamed;

public interface TypeParameterRef {
    int varianceCode();
}
