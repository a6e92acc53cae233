// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor (DeclarationDescriptorNonRoot).
package unnamed;

public class DescriptorBase {
    public DescriptorBase(DescriptorType a0) {}
}
