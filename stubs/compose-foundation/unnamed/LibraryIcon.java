// Stand-in for - (mixed helper: ClipKt.clip, material3 IconKt.Icon; also a request type in RequestHolder) (invented name LibraryIcon); compile-only members that callers use.
package unnamed;

public class LibraryIcon {
    public static Object BACK_CONTENT;
    public static void icon(Object... a) {
        unnamed.FoundationComposables.image(a);
    }
    /** A modifier helper that adds nothing here: the chain is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T clip(Object a0, Object a1) { return (T) a0; }
    /** Modifier.clip(shape): nothing is drawn here, so the modifier is returned as it is. */
    public static Modifier clipTo(Object a0, Object a1) { return (Modifier) a0; }
    public static Object runInDatabase(Object a0, Object a1, Object a2, Object a3) { return null; }
}
