// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragment.
package unnamed;

public abstract class DeserializedFragment {
    public ClassDescriptorFinder classProvider;
}
