// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor: a class descriptor for a Java class, built lazily. No job of the app resolves Java classes through it.
package unnamed;

import java.util.Collection;
import java.util.List;

public class LazyJavaClass implements ClassDescriptor {
    public final LazyContext context;
    public final PackageFragment containingDeclaration;
    public final Object jClass;
    public final Object additionalSupertypeClassDescriptor;

    public LazyJavaClass(LazyContext context, PackageFragment containingDeclaration, Object jClass, Object additionalSupertypeClassDescriptor) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.jClass = jClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    private static UnsupportedOperationException unresolved() {
        return new UnsupportedOperationException("Java class members are not resolved here");
    }

    /**
     * Every member except getOriginal and isInline throws, unlike LazyJavaClassDescriptor, which
     * resolves members lazily from the Java class.
     */
    public Object accept(Visitor visitor) { throw unresolved(); }
    public List getConstructors() { throw unresolved(); }
    public ClassDescriptor getOriginal() { return this; }
    public List getContextReceivers() { throw unresolved(); }
    public Collection getSupertypes() { throw unresolved(); }
    public Visibility getDefaultType() { throw unresolved(); }
    public TypeNode getSource() { throw unresolved(); }
    public List getTypeParameters() { throw unresolved(); }
    public Visibility getVisibility() { throw unresolved(); }
    public boolean isInline() { return false; }
}
