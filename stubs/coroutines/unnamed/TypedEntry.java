// Stand-in for kotlin.Pair of a factory and the class it serves (invented name TypedEntry; one thing with ValuePair).
package unnamed;

public final class TypedEntry extends ValuePair {
    public TypedEntry(Object factory, Class type) {
        super(factory, type);
    }
}
