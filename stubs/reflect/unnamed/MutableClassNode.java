// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.MutableClassDescriptor.
package unnamed;

public class MutableClassNode {
    public Object kindCode;
    public Object annotations;
    public Object typeParameters;
    public Object typeConstructor;
    public Object supertypes;
    public Object source;
    public MutableClassNode(PackageFragment a0, DeclarationName a1, ElementOrigin a2) {}
    public static Object reportNull(int a0) { throw new UnsupportedOperationException("reportNull"); }
    /**
     * Both throw here, while MutableClassDescriptor returns its name and default type.
     */
    public Object getName() { throw new UnsupportedOperationException("getName"); }
    public Object getDefaultType() { throw new UnsupportedOperationException("getDefaultType"); }
}
