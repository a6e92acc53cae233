// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (obfuscated).
package unnamed;

public interface zs1 {
}
