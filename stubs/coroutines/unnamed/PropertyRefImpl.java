// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name PropertyRefImpl; one thing with PropertyLink): the runtime's own property reference.
package unnamed;

public class PropertyRefImpl extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyRef, DelegatedProperty {
    public PropertyRefImpl(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }

    public PropertyRefImpl(ClassRef owner, String name, String signature) {
        this(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(owner.clazz), name, signature);
    }
}
