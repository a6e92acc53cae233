// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor (obfuscated).
package unnamed;

public interface yo1 {
}
