// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl (obfuscated).
package unnamed;

public class yw3 {
}
