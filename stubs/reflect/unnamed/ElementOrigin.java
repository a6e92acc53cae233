// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement (same thing as ElementSource).
package unnamed;

public interface ElementOrigin {
}
