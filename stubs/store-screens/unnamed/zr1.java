// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion.current (invented holder name zr1): t() the platform's current locales.
package unnamed;

/**
 * t() returns whatever ax1.l holds in this stub, unlike Compose's LocaleList.current, which reads
 * the platform's current locales.
 */
public final class zr1 {
    private zr1() {}

    public static ax1 t() {
        return ax1.l;
    }
}
