// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.BuiltInsLoader.
package unnamed;

public interface BuiltInsLoader {
}
