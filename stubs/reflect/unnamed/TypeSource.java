// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (StarProjectionImpl arg).
package unnamed;

public interface TypeSource {
}
