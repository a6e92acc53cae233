// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegate / LocaleList cache (invented name PlatformLocale; same thing as -); compile-only members that callers use.
package unnamed;

public class PlatformLocale {
    public PlatformLocale() { }
}
