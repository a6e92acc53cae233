// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor (invented holder name ColorProviders): local, a ColorValues, black by default.
package unnamed;

public final class ColorProviders {
    public static final zg3 local = new zg3(new ColorValues(AppColors.color(0xFF000000L)));

    private ColorProviders() {}
}
