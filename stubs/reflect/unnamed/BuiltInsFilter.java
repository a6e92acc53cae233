// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter.
package unnamed;

public interface BuiltInsFilter {
}
