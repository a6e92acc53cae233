// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement.
package unnamed;

public interface ReflectElement {
}
