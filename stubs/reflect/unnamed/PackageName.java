// Stand-in for kotlin.reflect.jvm.internal.impl.name.FqName as a package name; the class is QualifiedName.
package unnamed;

public interface PackageName {
    boolean isRoot();

    String asString();
}
