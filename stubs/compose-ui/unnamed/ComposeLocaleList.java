// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name ComposeLocaleList; same thing as -): a list of locales.
package unnamed;

import java.util.List;

public class ComposeLocaleList {
    public final List<ComposeLocale> localeList;
    public ComposeLocaleList(List<ComposeLocale> localeList) { this.localeList = localeList; }
}
