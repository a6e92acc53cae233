// Stand-in for kotlin.reflect.KMutableProperty.
package unnamed;

public interface WritableProperty {
    void set(Object receiver, Object value);
}
