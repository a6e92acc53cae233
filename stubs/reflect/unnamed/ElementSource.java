// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement (same thing as ElementOrigin).
package unnamed;

public interface ElementSource extends ElementOrigin {
    ElementSource NONE = null;
}
