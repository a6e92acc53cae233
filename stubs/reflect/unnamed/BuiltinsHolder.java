// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns / ErrorUtils module holder.
package unnamed;

/**
 * Both constants are null here, unlike DefaultBuiltIns.Instance and its module.
 */
public interface BuiltinsHolder {
    BuiltinsHolder INSTANCE = null;
    BuiltinModule module = null;
}
