// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name LocaleSet; same thing as -); compile-only members that callers use.
package unnamed;

public class LocaleSet implements Iterable<Object> {
    public LocaleSet() { }
    public Object locales;
    /**
     * Always empty here, while LocaleList iterates over its locales.
     */
    @Override
    public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
}
