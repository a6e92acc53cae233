// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name LocaleSet; same thing as -); compile-only members that callers use.
package unnamed;

public class LocaleSet {
    public LocaleSet() { }
    public Object locales;
}
