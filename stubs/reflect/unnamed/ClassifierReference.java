// Stand-in for kotlin.reflect.jvm.internal.KTypeParameterImpl.
package unnamed;

public abstract class ClassifierReference {
    public Object upperBounds;
    public static Object[] properties;
}
