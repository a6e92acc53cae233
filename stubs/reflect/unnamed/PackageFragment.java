// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor.
package unnamed;

public class PackageFragment extends DeserializedFragment {
    public QualifiedName packageName;
    /**
     * Ignores all its arguments, so packageName stays null, unlike the real fragment, which keeps
     * its package name.
     */
    public PackageFragment(BuiltinModule a0, PackageName a1, int a2) {}
}
