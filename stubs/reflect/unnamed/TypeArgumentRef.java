// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker (same thing as ArgumentRef).
package unnamed;

public interface TypeArgumentRef {
}
