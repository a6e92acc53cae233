// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (same thing as TypeParam).
package unnamed;

public interface TypeParamDescriptor {
    int getIndex();
    java.util.List getUpperBounds();
}
