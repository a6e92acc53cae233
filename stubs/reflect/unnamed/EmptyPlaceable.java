// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.EMPTY (same thing as qg).
package unnamed;

public abstract class EmptyPlaceable extends Placeable {
}
