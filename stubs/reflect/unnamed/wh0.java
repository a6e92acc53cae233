// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility (obfuscated) (same thing as Access).
package unnamed;

public interface wh0 {
}
