// Stand-in for kotlin.reflect.jvm.internal.KTypeImpl.
package unnamed;

import java.util.List;

public abstract class TypeImpl {
    public Object kotlinType;
    public Object computeJavaType;
    public abstract Classifier getClassifier();
    public abstract List getArguments();
}
