package unnamed;

public final class NoModifier implements Placeable {
    public static final NoModifier INSTANCE = new NoModifier();

    @Override
    public final Object foldIn(Object initial, SuspendFunction operation) {
        return initial;
    }

    @Override
    public final boolean any(ConnectionFunction predicate) {
        return true;
    }

    @Override
    public final Placeable then(Placeable other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
