// Stand-in for kotlin.reflect.KProperty (invented name DelegatedProperty; one thing with KProperty).
package unnamed;

public interface DelegatedProperty extends KProperty {
}
