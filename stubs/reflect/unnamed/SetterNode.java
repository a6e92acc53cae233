// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor.
package unnamed;

public interface SetterNode extends FunctionNode {
}
