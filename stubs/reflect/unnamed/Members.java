// Stand-in for kotlin.reflect.jvm.internal.KDeclarationContainerImpl.
package unnamed;

public interface Members {
    Object constructors();
    Object functionsNamed(Object a0);
}
