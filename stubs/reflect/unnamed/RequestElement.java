// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor (visitor param).
package unnamed;

public interface RequestElement {
}
