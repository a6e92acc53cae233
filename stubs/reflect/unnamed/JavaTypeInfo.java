// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public abstract class JavaTypeInfo {
    public abstract Type getType();
    public abstract Collection getAnnotations();
}
