// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl.
package unnamed;

public class ArgumentType {
    public ArgumentType(Object a0) {}
}
