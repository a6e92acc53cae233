// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory.
package unnamed;

public class BuiltInClassFactory {
    public static final BuiltInClassFactory DEFAULT = new BuiltInClassFactory();
}
