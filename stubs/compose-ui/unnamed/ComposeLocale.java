// Stand-in for androidx.compose.ui.text.intl.Locale (invented name ComposeLocale; same thing as LocaleItem); compile-only members that callers use.
package unnamed;

public class ComposeLocale {
    public ComposeLocale() { }
    public java.util.Locale platformLocale;

    public ComposeLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
