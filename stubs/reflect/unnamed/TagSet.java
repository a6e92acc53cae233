// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.
package unnamed;

public interface TagSet {
}
