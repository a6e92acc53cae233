// Stand-in for R8-merged material3/foundation helpers (invented name e02): Arrangement constants, CardDefaults.cardColors (u), CompositionLocalProvider (h), a progress indicator (k), an icon (D), Float.roundToInt (V).
package unnamed;

public final class e02 {
    public static final mi j = new mi();
    public static final ki k = new ki();
    public static final ib l = new ib(21);
    /** Arrangement.SpaceBetween. */
    public static final ib n = new ib(22);

    private e02() {}

    /** The slider track draw of the player's progress bar; nothing is drawn here (nodes are recorded, not drawn). */
    public static void q(boolean enabled, float strokeWidth, n30 colors, float progress, b72 drawStyle, float anchor, float width) {
    }

    /** Float.roundToInt(). */
    public static int V(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static b00 u(long containerColor, Composer composer, int changed) {
        // Only the container colour is set in this stub, whereas Material3's cardColors also
        // derives the content and disabled colours from it.
        b00 colors = new b00();
        colors.a = containerColor;
        return colors;
    }

    /** CompositionLocalProvider(values, content). */
    public static void h(ur2[] values, Object content, Composer composer, int changed) {
        FoundationComposables.provide(values, content, composer, changed);
    }

    /** An indeterminate progress indicator: a node with the modifier, nothing to show. */
    public static void k(Object progress, long color, long trackColor, Modifier modifier, Composer composer, int changed) {
        // Progress, colour and track colour are ignored in this stub, so nothing is drawn where
        // Material3 draws an indicator.
        FoundationComposables.spacer(modifier, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        FoundationComposables.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void n(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        FoundationComposables.button(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void o(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        FoundationComposables.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** handleCoroutineExceptionImpl: the thread's uncaught-exception handler gets it. */
    public static void K(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // The given context is dropped in this stub, so the exception is handled under an empty
        // context and any handler in that context is skipped.
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
    }

    public static r91 D() {
        return new r91();
    }

    /** TextButton/IconButton(onClick, modifier, enabled, ..., content): a recorded click around the content. */
    public static void o(Object... args) {
        FoundationComposables.button(args);
    }
}
