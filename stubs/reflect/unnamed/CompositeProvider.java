// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.CompositePackageFragmentProvider.
package unnamed;

import java.util.ArrayList;

public class CompositeProvider {
    /**
     * Ignores both arguments, unlike CompositePackageFragmentProvider.
     */
    public CompositeProvider(String a0, ArrayList a1) {}
}
