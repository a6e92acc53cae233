// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType.
package unnamed;

public abstract class SimpleValue extends Value {
}
