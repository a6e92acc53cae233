// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl.
package unnamed;

public interface BuiltInsModule {
}
