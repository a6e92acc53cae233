/*
 * Interface for a class-level declaration that exposes its constructors, supertypes, type
 * parameters, visibility and source, and accepts a visitor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor extends Declaration, Annotated, Typed {
    Object accept(Visitor visitor);

    List getConstructors();

    ClassDescriptor getOriginal();

    List getContextReceivers();

    Collection getSupertypes();

    Visibility getDefaultType();

    TypeNode getSource();

    List getTypeParameters();

    Visibility getVisibility();

    boolean isInline();
}
