// Stand-in for kotlin.reflect.KProperty0/KMutableProperty (same thing as WritableProperty).
package unnamed;

public interface AccessorProvider {
    PropertyAccessor getAccessor();
}
