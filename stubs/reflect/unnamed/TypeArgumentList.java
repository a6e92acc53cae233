// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker (same thing as ArgumentListRef).
package unnamed;

public interface TypeArgumentList {
}
