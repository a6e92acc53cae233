// Stand-in for kotlin.reflect.jvm.internal.KTypeImpl.
package unnamed;

public abstract class TypeImpl {
    public Object kotlinType;
    public Object computeJavaType;
    public abstract Classifier getClassifier();
    public abstract Object getArguments();
}
