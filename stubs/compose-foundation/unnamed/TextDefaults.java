// Stand-in for a Compose foundation/material3 helper that callers name TextDefaults (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class TextDefaults {
    /** LocalTextStyle. */
    public static final zg3 local = new zg3(new so3());
    public static void Text(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    public static void draw(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    public static void render(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    public static void text(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    public static <T> T indexOf(int a0, String a1, String a2, boolean a3) { return null; }
    public static boolean isBlank(String a0) { return false; }
}
