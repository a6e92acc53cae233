// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (same thing as TypeConstructorImpl, ConstructorImpl).
package unnamed;

import java.util.Collection;

public interface TypeConstructor {
    <T> T getDeclarationDescriptor();
    Collection getSupertypes();
    /** The classifier under the name the erasure code uses. */
    default Classifier declaration() { return getDeclarationDescriptor(); }
    /** The type parameters; none are read here. */
    default java.util.List parameters() { return java.util.Collections.emptyList(); }
}
