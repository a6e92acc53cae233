// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (obfuscated): O() its default type.
package unnamed;

/**
 * Only O() is declared here; no other descriptor method exists.
 */
public interface zs1 {
    lc3 O();
}
