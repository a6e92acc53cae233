// Stand-in for androidx.compose.ui.text.SpanStyle defaults (invented name ff3): font size (a), letter spacing (b), background (c, Color.Unspecified) and the unspecified foreground (d).
package unnamed;

public final class ff3 {
    public static final long a = ComposeUnits.sp(14.0F);
    public static final long b = ComposeUnits.sp(0.0F);
    public static final long c = 16L;
    public static final nn3 d = mn3.a;

    private ff3() {}
}
