// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl.
package unnamed;

public class TypeProjector {
    public Value type;
    public static final Companion Companion = new Companion();
    public TypeProjector(Value a0, DeferredCallback a1) {}
    public static class Companion {}
}
