// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name ComposeLocaleList; same thing as -); compile-only members that callers use.
package unnamed;

public interface ComposeLocaleList {
}
