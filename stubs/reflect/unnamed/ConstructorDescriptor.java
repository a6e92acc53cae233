// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl.
package unnamed;

/**
 * create throws, unlike SimpleFunctionDescriptorImpl.create, which builds a descriptor.
 */
public interface ConstructorDescriptor {
    /** SimpleFunctionDescriptorImpl.create(containingDeclaration, annotations-free name, kind, source); compile-only. */
    static ConstructorDescriptor create(MatchContext owner, ClassId name, int kind, SourceElement source) { throw new UnsupportedOperationException("create"); }

    /** SimpleFunctionDescriptorImpl.initialize(extensionReceiver, dispatchReceiver, contextReceivers, typeParameters, valueParameters, returnType, modality, visibility). */
    ConstructorDescriptor initialize(Object extensionReceiver, Object dispatchReceiver, java.util.List contextReceivers, java.util.List typeParameters, java.util.List valueParameters, Value returnType, int modality, DescriptorVisibility visibility);
}
