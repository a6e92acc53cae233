// Stand-in for the app theme's font families (invented name FontFamilies): accentFamily, defaultFamily, headline. Fonts are not drawn here, so it is the default family.
package unnamed;

public final class FontFamilies {
    public static final Object accentFamily = null;
    public static final Object headline = null;
    public static final Object defaultFamily = null;

    private FontFamilies() {
    }
}
