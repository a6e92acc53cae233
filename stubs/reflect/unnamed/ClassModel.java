// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (same thing as ClassNode).
package unnamed;

/**
 * defaultType throws, unlike ClassDescriptor.getDefaultType.
 */
public interface ClassModel {
    int getKind();
    /** ClassDescriptor.getDefaultType; compile-only. */
    default Store defaultType() { throw new UnsupportedOperationException("defaultType"); }
}
