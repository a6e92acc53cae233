// Stand-in for androidx.activity.SystemBarStyle (invented names SystemBarColors, BarStyle): the light and dark scrim of one bar and its dark-mode detector.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class SystemBarColors {
    public final int light;
    public final int dark;
    public final Function1<Resources, Boolean> detector;

    public SystemBarColors(int light, int dark, Function1<Resources, Boolean> detector) {
        this.light = light;
        this.dark = dark;
        this.detector = detector;
    }
}
