// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType.
package unnamed;

public abstract class JavaTypeInfo {
}
