// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (same thing as Value, TypeModel, KotlinTypeRef).
package unnamed;

import java.util.Collection;
import java.util.List;

public interface KotlinType {
    List getSupertypes();
    boolean isDenotable();
    Object getClassifier();
    Collection getAnnotations();
    ErrorConstructor getConstructor();
}
