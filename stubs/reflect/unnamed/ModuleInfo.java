// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (same thing as ModuleContext).
package unnamed;

public abstract class ModuleInfo implements UiState {
    public ModuleDependencies dependencies;
    public PackageProvider packageProvider;
    public abstract SimpleName getName();
    public abstract Object assertValid();
    public abstract CapabilityRef capability(ModuleCapabilities a0);
}
