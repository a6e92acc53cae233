// Stand-in for kotlin.reflect.jvm.internal.KTypeParameterImpl.
package unnamed;

import kotlin.reflect.KProperty;

public abstract class ClassifierReference {
    public Object upperBounds;
    public static KProperty[] properties;
}
