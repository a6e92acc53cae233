// Stand-in for kotlin-reflect JvmBuiltIns property holder: static members as the callers use them.
package unnamed;

public class ReflectionHolder {
    public static ReflectionSupport factory;
}
