// Stand-in for kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor.
package unnamed;

public class IntersectionTypeConstructor {
}
