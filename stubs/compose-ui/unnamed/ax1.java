// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name ax1; same thing as ComposeLocaleList); compile-only members that callers use.
package unnamed;

public class ax1 {
    public ax1() { }
    public static final ax1 l = new ax1();
}
