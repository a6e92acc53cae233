// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeParameterErasureOptions (same thing as ErasureOptions).
package unnamed;

public interface ErasureSettings {
}
