// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker (same thing as TypeConstructorImpl).
package unnamed;

public interface ConstructorImpl {
}
