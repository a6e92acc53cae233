// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker (same thing as TypeArgumentRef).
package unnamed;

public interface ArgumentRef {
}
