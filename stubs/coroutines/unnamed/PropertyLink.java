// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name PropertyLink; one thing with PropertyRefImpl).
package unnamed;

public class PropertyLink extends PropertyRefImpl {
    public PropertyLink(kotlin.reflect.KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
