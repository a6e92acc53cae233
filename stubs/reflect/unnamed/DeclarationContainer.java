// Stand-in for kotlin.reflect.jvm.internal.KDeclarationContainerImpl (KDeclarationContainer).
package unnamed;

public interface DeclarationContainer {
}
