// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.
package unnamed;

public class BaseBuiltIns {
    public BaseBuiltIns(StorageManager a0) {}
}
