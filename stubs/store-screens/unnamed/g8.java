// Stand-in for R8-merged helpers (invented name g8): Offset(x, y) packing (c), and the store composables its callers reach under this name: the section header (g, label over title, styled as AudioSpaceScreens.StatBlock) and the hero banner item (m, as AudioSpaceScreens.StoreHeroBanner builds it); the shelf row (r, handing on to AudioSpaceScreens.ShelfRow). Until AudioSpaceScreens compiles they are written out here; then they should hand on to those two.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class g8 {
    private g8() {}

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long c(long x, long y) {
        return c((float) x, (float) y);
    }

    /** The section header: a small spaced label over a bold title. */
    public static void g(String label, String title, Modifier modifier, j70 composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        FoundationComposables.node(composer, base, () -> {
            xn3.b(label, null, AppColors.textSecondary, ow1.q(10), null, az0.o, null, ow1.p(1.5), null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            xn3.b(title, null, AppColors.textPrimary, ow1.q(20), null, az0.o, ek3.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The store hero banner (store_hero_banner): a card whose tap opens the site it names (ContextAction 12). */
    public static void m(Modifier modifier, j70 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Modifier tagged = androidx.compose.ui.platform.a.a(
                androidx.compose.foundation.layout.d.e(modifier != null ? modifier : NoModifier.INSTANCE, 1.0F), "store_hero_banner");
        n02.i(androidx.compose.foundation.a.f(7, new ContextAction(context, 12), tagged, null, false), w23.a(24.0F),
                e02.u(d40.g, composer, 6), null, null, ec2.s, composer, 196608, 24);
    }

    /** The store's shelf row: hands on to AudioSpaceScreens.ShelfRow. */
    public static void r(String title, java.util.List books, Function1<Object, Object> onBookClick, Function0<Object> onShowMore, boolean loading, boolean failed,
            Function0<Object> onRetry, java.util.Map progressByBook, j70 composer, int changed, int defaults) {
        AudioSpaceScreens.ShelfRow(title, books, onBookClick, onShowMore, loading, failed, onRetry, progressByBook, composer, changed, defaults);
    }
}
