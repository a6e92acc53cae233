// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement/JavaElement.
package unnamed;

public interface ElementDescriptor {
}
