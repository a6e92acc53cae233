// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl.
package unnamed;

public class ReceiverParameter {
    public ReceiverParameter(DescriptorBase a0, ExtensionReceiverValue a1, Placeable a2) {}
    public ReceiverParameter(DescriptorBase a0, ContextReceiverValue a1, Placeable a2, ClassId a3) {}
    /**
     * Throws in this stub, whereas the library's receiver parameter returns its type.
     */
    public Value getType() { throw new UnsupportedOperationException("getType"); }
}
