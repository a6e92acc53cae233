// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (same thing as TypeParamDescriptor).
package unnamed;

import java.util.Collection;

public interface TypeParam {
    int getVariance();
    java.util.List getUpperBounds();
    TypeModel getDefaultType();
}
