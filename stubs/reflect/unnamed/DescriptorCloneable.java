// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder as CloneableDescriptor implements it.
package unnamed;

public interface DescriptorCloneable {
    DescriptorType getDescriptor();
}
