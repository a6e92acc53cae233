// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (obfuscated).
package unnamed;

/**
 * Declares no methods, so nothing can be called through it here.
 */
public interface z20 {
}
