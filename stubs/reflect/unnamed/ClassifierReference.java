// Stand-in for kotlin.reflect.jvm.internal.KTypeParameterImpl.
package unnamed;

public abstract class ClassifierReference {
    public LazyValue upperBounds;
    public static KProperty[] properties;
}
