// Stand-in for kotlin.reflect.KProperty (invented name KProperty; one thing with PropertyRef, DelegatedProperty): a real KProperty.
package unnamed;

public interface KProperty extends kotlin.reflect.KProperty {
}
