// Stand-in for androidx.compose.ui.text.intl.AndroidLocaleDelegate / LocaleList cache (invented name PlatformLocale; same thing as -): the last platform list and its converted list, under one lock.
package unnamed;

public class PlatformLocale {
    public static final PlatformLocale cache = new PlatformLocale();
    public final Object lock = new Object();
    public android.os.LocaleList lastPlatformLocaleList;
    public ComposeLocaleList lastLocaleList;
    public PlatformLocale() { }
}
