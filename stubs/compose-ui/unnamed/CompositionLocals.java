// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name CompositionLocals): the ui composition locals (density, layout direction, font resolver, URI handler, keyboard controller...); the host provides them, like the Android locals; density and layout direction fall back to the system density and Ltr, the font resolver to a plain one (text is measured by estimate), the URI handler to one without a context (opening fails).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocals {
    /**
     * Read without a provider, this stub falls back to the system density, Ltr, a plain resolver
     * or a URI handler with no context, where Compose throws an IllegalStateException for each of
     * these locals.
     */
    public static final StaticLocal Density = new StaticLocal((Function0<Object>) CompositionLocals::systemDensity);
    public static final StaticLocal density = Density;
    public static final StaticLocal localDensity = Density;
    public static final StaticLocal LayoutDirection = new StaticLocal(unnamed.LayoutDirection.Ltr);
    public static final StaticLocal FontFamilyResolver = new StaticLocal((Function0<Object>) unnamed.FontFamilyResolver::new);
    public static final StaticLocal LOCAL_URI_HANDLER = new StaticLocal((Function0<Object>) () -> new UriHandler(null));
    public static final StaticLocal LOCAL_KEYBOARD_CONTROLLER = new StaticLocal((Object) null);
    public static final StaticLocal LOCAL_DIALOG_STATE = new StaticLocal((Object) null);
    public static final StaticLocal localConsumer = new StaticLocal((Object) null);

    private CompositionLocals() {
    }

    public static StaticLocal localDensity() {
        return Density;
    }

    private static Object systemDensity() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new DensityImpl(metrics.density, metrics.scaledDensity / metrics.density);
    }

    public static <T> T provide(Object a0, Object a1, Object a2, int a3) { return null; }
}
