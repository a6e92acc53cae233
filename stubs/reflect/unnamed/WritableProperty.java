// Stand-in for kotlin.reflect.KMutableProperty.
package unnamed;

public interface WritableProperty {
}
