// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.
package unnamed;

public interface ReflectClass {
}
