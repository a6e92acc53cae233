// Stand-in for small Kotlin helpers merged under the invented name CommonHelpers (others may add members).
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {}

    /** String concatenation as Kotlin's string templates compile it. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Updater.set of the composite key hash, as ComposeUiNode.SetCompositeKeyHash. */
    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) { CompositionUpdates.updateKeyHash(keyHash, composer, value, setter); }

    /** Enum.ordinal of a when-subject. */
    public static int ordinal(Object value) { return ((Enum<?>) value).ordinal(); }
}
