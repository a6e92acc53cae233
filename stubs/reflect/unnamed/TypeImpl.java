// Stand-in for kotlin.reflect.jvm.internal.KTypeImpl.
package unnamed;

import java.util.List;

public abstract class TypeImpl {
    public Value kotlinType;
    public LazyValue computeJavaType;
    public abstract Classifier getClassifier();
    public abstract List getArguments();
}
