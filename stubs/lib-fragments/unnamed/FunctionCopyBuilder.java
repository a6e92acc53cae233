// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.CopyBuilder (invented name FunctionCopyBuilder): builds a changed copy of a function.
package unnamed;

public interface FunctionCopyBuilder {
    /** setTypeParameters(emptyList()). */
    FunctionCopyBuilder withoutTypeParams();

    CallableDecl build();
}
