// Stand-in for androidx.compose.ui.text.intl.Locale (invented name LocaleItem; same thing as ComposeLocale); compile-only members that callers use.
package unnamed;

public class LocaleItem {
    public LocaleItem() { }
    public Object locale;
}
