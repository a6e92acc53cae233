// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (same thing as Placeable).
package unnamed;

public interface qg {
}
