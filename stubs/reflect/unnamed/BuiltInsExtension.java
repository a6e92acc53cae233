// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer.
package unnamed;

public interface BuiltInsExtension {
}
