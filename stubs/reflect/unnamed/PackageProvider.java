// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider.
package unnamed;

import java.util.ArrayList;

public interface PackageProvider {
    Object collectFragments(PackageName a0, ArrayList a1);
}
