// Stand-in for kotlin.reflect.jvm.internal.KDeclarationContainerImpl (KDeclarationContainer).
package unnamed;

public interface DeclarationContainer extends kotlin.reflect.KDeclarationContainer {
}
