// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (ErrorType implements it with the members of its type constructor): supertypes, classifier, annotations, constructor, nullability and the unwrapped form.
package unnamed;

import java.util.Collection;

public interface KotlinType {
    Collection<KotlinType> getSupertypes();

    boolean isDenotable();

    Object getClassifier();

    Collection getAnnotations();

    ErrorConstructor getConstructor();

    /** Types are not nullable unless they say so. */
    default boolean isMarkedNullable() {
        // False by default here, whereas in the library every type states its own nullability.
        return false;
    }

    /** A type that is not a wrapper is its own unwrapped form. */
    default UnwrappedType unwrap() {
        return (UnwrappedType) this;
    }
}
