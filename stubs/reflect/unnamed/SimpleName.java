// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (same thing as Identifier).
package unnamed;

public interface SimpleName {
}
