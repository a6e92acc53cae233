// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor (invented name ReceiverParam): the receiver and its type.
package unnamed;

public interface ReceiverParam {
    Object getType();
}
