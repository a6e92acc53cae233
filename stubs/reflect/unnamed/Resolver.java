// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassDescriptorImpl.
package unnamed;

public class Resolver {
    /** ClassDescriptorImpl(containingDeclaration, name, modality, kind, supertypes, storageManager); compile-only. */
    public Resolver(unnamed.descriptors.Result containing, r72 name, int modality, int kind, java.util.List supertypes, nx1 storage) {}
    /**
     * Throws in this stub, whereas the library's initialize stores the scope and constructors.
     */
    public void initialize(Listener2 scope, java.util.Set constructors, Object primaryConstructor) { throw new UnsupportedOperationException("initialize"); }
}
