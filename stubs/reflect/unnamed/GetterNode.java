// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor.
package unnamed;

public interface GetterNode extends FunctionNode {
}
