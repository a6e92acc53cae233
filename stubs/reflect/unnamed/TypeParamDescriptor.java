// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (same thing as TypeParam).
package unnamed;

public interface TypeParamDescriptor {
    Object getIndex();
    Iterable getUpperBounds();
}
