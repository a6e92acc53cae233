// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker (same thing as ConstructorImpl, TypeConstructor).
package unnamed;

public interface TypeConstructorImpl extends TypeConstructorRef {
}
