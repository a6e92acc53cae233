// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor (KPropertyImpl descriptor).
package unnamed;

public interface PropertySignature {
}
