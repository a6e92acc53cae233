// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (invented name mn3): field a.
package unnamed;

public final class mn3 {
    public static final nn3 a = new nn3();

    private mn3() {}
}
