// Stand-in for - (mixed helper: ClipKt.clip, material3 IconKt.Icon; also a request type in RequestHolder) (invented name LibraryIcon); compile-only members that callers use.
package unnamed;

public class LibraryIcon {
    public static Object BACK_CONTENT;
    public static void icon(Object... a) {
        unnamed.FoundationComposables.image(a);
    }
    public static <T> T clip(Object a0, Object a1) { return null; }
}
