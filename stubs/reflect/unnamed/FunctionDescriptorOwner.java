// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (same thing as Declaration).
package unnamed;

public abstract class FunctionDescriptorOwner {
    public Object lookaheadRoot;
    public LayoutNode.LayoutDelegate layoutDelegate;
    public abstract FunctionDescriptorOwner getParent();
}
