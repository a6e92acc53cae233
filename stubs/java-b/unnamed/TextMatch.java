// Stand-in for kotlin.text.StringsKt.equals(String?, String?, ignoreCase = false) (invented name TextMatch).
package unnamed;

public final class TextMatch {
    private TextMatch() {}

    public static boolean isEqual(String a, String b) { return a == null ? b == null : a.equals(b); }
}
