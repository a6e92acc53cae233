// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker (same thing as ConstructorRef).
package unnamed;

public interface TypeConstructorRef {
    ClassifierRef getDeclaration();
    ClassifierDescriptor getDeclarationDescriptor();
}
