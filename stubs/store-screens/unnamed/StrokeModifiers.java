// Stand-in for a chip's interaction modifier (invented name StrokeModifiers): apply keeps the modifier (the stand-in renderer draws no indication).
package unnamed;

public final class StrokeModifiers {
    private StrokeModifiers() {}

    public static Modifier apply(Modifier modifier, boolean enabled, Object indication) {
        return modifier != null ? modifier : Modifier.Companion;
    }
}
