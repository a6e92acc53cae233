// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver.
package unnamed;

public interface NameResolver {
}
