/*
 * Wraps one non-null ReflectElement as SharedDefaults; toString prefixes the value with the
 * wrapper's class name.
 */
package unnamed;

public final class ValueWrapper implements SharedDefaults
{
    public final ReflectElement value;
    
    public ValueWrapper(final ReflectElement value) {
        // Throws NullPointerException on null before the field is set.
        value.getClass();
        this.value = value;
    }
    
    @Override
    public final String toString() {
        return ValueWrapper.class.getName() + ": " + this.value;
    }
}
