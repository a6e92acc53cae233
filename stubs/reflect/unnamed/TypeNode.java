// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl (same thing as TypeArgument).
package unnamed;

public class TypeNode {
    public TypeNode(int a0, TypeModel a1) {}
}
