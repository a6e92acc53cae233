// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor.
package unnamed;

public interface ReceiverNode {
}
