// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (same thing as ModuleScope).
package unnamed;

public interface BuiltinModule {
}
