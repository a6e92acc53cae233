// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated.
package unnamed;

public interface Annotated {
}
