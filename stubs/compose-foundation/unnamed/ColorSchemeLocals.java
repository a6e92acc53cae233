// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme as callers name it (ColorSchemeLocals, a name missing from the analysis list): the colour scheme local, a blank ColorScheme by default.
package unnamed;

public class ColorSchemeLocals {
    /**
     * Its colours stay zero or null, unlike Material 3, whose default is lightColorScheme().
     */
    public static final StaticLocal LOCAL_COLOR_SCHEME = new StaticLocal(new ColorScheme());
}
