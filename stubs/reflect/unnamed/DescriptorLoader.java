// Stand-in for kotlin.reflect.jvm.internal.impl (descriptor loader in property reference).
package unnamed;

public interface DescriptorLoader {
    Object loadProperty(PropertyProto a0);
}
