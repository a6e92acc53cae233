// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttribute (same thing as Props).
package unnamed;

public interface PropEntry {
}
