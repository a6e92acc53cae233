// Stand-in for androidx.activity.SystemBarStyle under the name BarStyle; see SystemBarColors.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle extends SystemBarColors {
    public BarStyle(int light, int dark, Function1<Resources, Boolean> detector) {
        super(light, dark, detector);
    }
}
