// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor.
package unnamed;

public class LazyJavaClass implements ClassDescriptor {
    public LazyJavaClass(LazyContext a0, PackageFragment a1, Object a2, Object a3) {}
}
