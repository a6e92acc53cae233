// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker (same thing as TypeArgumentList).
package unnamed;

public interface ArgumentListRef {
}
