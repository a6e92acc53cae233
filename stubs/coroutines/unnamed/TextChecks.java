// Stand-in for kotlin.text.StringsKt.isBlank (invented name TextChecks; one thing with Strings).
package unnamed;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) { return Strings.isBlank(text); }
}
