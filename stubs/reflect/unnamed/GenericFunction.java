// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.
package unnamed;

public interface GenericFunction {
    java.util.List getTypeParameters();
    FunctionCopyBuilder newCopyBuilder();
}
