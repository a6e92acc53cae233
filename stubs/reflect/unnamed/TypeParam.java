// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (same thing as TypeParamDescriptor).
package unnamed;

public interface TypeParam {
    Object getVariance();
    Object getUpperBounds();
    Object getDefaultType();
}
