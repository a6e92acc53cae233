// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker (same thing as TypeConstructorRef).
package unnamed;

public interface ConstructorRef {
}
