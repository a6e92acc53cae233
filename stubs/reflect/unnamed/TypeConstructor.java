// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (same thing as TypeConstructorImpl, ConstructorImpl).
package unnamed;

public interface TypeConstructor {
    Object getDeclarationDescriptor();
}
