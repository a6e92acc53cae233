// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (same thing as TypeConstructorImpl, ConstructorImpl).
package unnamed;

import java.util.Collection;

public interface TypeConstructor {
    <T> T getDeclarationDescriptor();
    Collection getSupertypes();
}
