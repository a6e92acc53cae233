// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability keys: static members as the callers use them.
package unnamed;

public class ModuleCapabilities {
    public static final ModuleCapabilities KEY = new ModuleCapabilities();
}
