// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name ValueHolder; one thing with ObjectRef, typed here: Kotlin callers use ValueHolder<T>), also built
// around a value (new ValueHolder(value)).
package unnamed;

public class ValueHolder<T> implements java.io.Serializable {
    public T value;

    public ValueHolder() {}

    /**
     * An int argument picks this overload, not ValueHolder(Object), so value stays null.
     */
    public ValueHolder(int kind) {}

    @SuppressWarnings("unchecked")
    public ValueHolder(Object value) { this.value = (T) value; }

    public T value() { return value; }

    public String describe() { return String.valueOf(value); }

    @Override
    public String toString() { return String.valueOf(value); }
}
