// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (same thing as ModuleInfo).
package unnamed;

public abstract class ModuleContext {
    public FindResult binaryFinder;
    public ModuleLookup lookup;
    public JavaClassFinder javaFinder;
    public Object resolverCache;
}
