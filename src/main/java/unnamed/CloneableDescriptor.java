/*
 * Descriptor whose getDescriptor exposes the inherited descriptor field and whose clone delegates
 * to DescriptorBase's copyDescriptor.
 */
package unnamed;

public final class CloneableDescriptor extends DescriptorBase implements DescriptorCloneable {
    @Override
    public final DescriptorType getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object clone() {
        return copyDescriptor();
    }

    public CloneableDescriptor(DescriptorType descriptorType) {
        super(descriptorType);
    }
}
