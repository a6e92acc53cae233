// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDependencies.
package unnamed;

public abstract class ModuleDependencies {
    public Object modules;
}
