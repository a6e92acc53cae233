// Stand-in for androidx.compose.ui.text.intl.Locale (invented name ComposeLocale; same thing as LocaleItem); compile-only members that callers use.
package unnamed;

public class ComposeLocale {
    public ComposeLocale() { }
}
