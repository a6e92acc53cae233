// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName.
package unnamed;

public interface PackageName {
    Object isRoot();
}
