// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.
package unnamed;

public interface SourceElement {
}
