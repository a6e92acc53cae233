// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor.
package unnamed;

public interface gt3 {
    int V();
    SimpleName getName();
    lc3 O();
}
