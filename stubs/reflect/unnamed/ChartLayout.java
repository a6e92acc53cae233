// Stand-in for the outlined throw helpers that callers name ChartLayout (kotlin-reflect's BuiltInsLoader lookup and Tink's key parsers).
package unnamed;

public final class ChartLayout {
    private ChartLayout() {
    }

    public static void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }
}
