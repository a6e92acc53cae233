// Stand-in for kotlin.reflect.KProperty (invented name PropertyRef; one thing with KProperty).
package unnamed;

public interface PropertyRef extends KProperty {
}
