// Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl (or KDeclarationContainerImpl).
package unnamed;

public abstract class ti1 {
    public Members n;
    public String o;
}
