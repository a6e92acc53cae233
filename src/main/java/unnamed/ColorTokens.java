/*
 * Holds the app's palette as static long fields, each built once at class load by passing a hex
 * literal to AppColors.color. Many names share one literal, so one colour is reached through
 * several aliases (primary, link, UNREAD and buttonContainer, for example, all carry the same
 * value). The class is never instantiated and has no behaviour beyond these values.
 */
package unnamed;

/**
 * The app's colour tokens (one palette with AppColors), under every name the screens read them by:
 * primary and accent blue, dark text, muted secondary text, light surfaces and outlines.
 */
public final class ColorTokens {
    /**
     * Each alias repeats its literal rather than pointing at another field, so changing a colour
     * means editing every field with the same literal, or the aliases drift apart. Because each
     * value comes from a method call, none is a compile-time constant, and callers read it at run
     * time instead of inlining it.
     */
    public static final long primary = AppColors.color(0xFF2563EBL);
    public static final long PRIMARY = AppColors.color(0xFF2563EBL);
    public static final long accent = AppColors.color(0xFF2563EBL);
    public static final long ACCENT = AppColors.color(0xFF2563EBL);
    public static final long selected = AppColors.color(0xFF2563EBL);
    public static final long SELECTED = AppColors.color(0xFF2563EBL);
    public static final long link = AppColors.color(0xFF2563EBL);
    public static final long info = AppColors.color(0xFF2563EBL);
    public static final long UNREAD = AppColors.color(0xFF2563EBL);
    public static final long buttonContainer = AppColors.color(0xFF2563EBL);
    public static final long BUTTON_CONTAINER = AppColors.color(0xFF2563EBL);
    /**
     * primaryVariant and accentVariant share one literal that differs from the primary group, so
     * keep the two in step.
     */
    public static final long primaryVariant = AppColors.color(0xFF1E3A8AL);
    public static final long accentVariant = AppColors.color(0xFF1E3A8AL);
    public static final long secondary = AppColors.color(0xFF5B5B5BL);
    public static final long textSecondary = AppColors.color(0xFF5B5B5BL);
    public static final long TEXT_SECONDARY = AppColors.color(0xFF5B5B5BL);
    public static final long secondaryText = AppColors.color(0xFF5B5B5BL);
    public static final long label = AppColors.color(0xFF5B5B5BL);
    public static final long DURATION_TEXT = AppColors.color(0xFF5B5B5BL);
    public static final long unselected = AppColors.color(0xFF5B5B5BL);
    public static final long UNSELECTED = AppColors.color(0xFF5B5B5BL);
    public static final long READ = AppColors.color(0xFF5B5B5BL);
    /**
     * secondaryVariant has its own value and is not an alias of the secondary group above.
     */
    public static final long secondaryVariant = AppColors.color(0xFF3F3F3FL);
    public static final long tertiary = AppColors.color(0xFFB45309L);
    /**
     * background and inverseOnSurface share one literal, while surface and its aliases below use
     * another, so background and surface are not interchangeable.
     */
    public static final long background = AppColors.color(0xFFFAF7F2L);
    public static final long inverseOnSurface = AppColors.color(0xFFFAF7F2L);
    public static final long surface = AppColors.color(0xFFFFFFFFL);
    public static final long BASE_SURFACE = AppColors.color(0xFFFFFFFFL);
    public static final long barBackground = AppColors.color(0xFFFFFFFFL);
    public static final long onPrimary = AppColors.color(0xFFFFFFFFL);
    public static final long onSecondary = AppColors.color(0xFFFFFFFFL);
    public static final long onError = AppColors.color(0xFFFFFFFFL);
    public static final long onAccent = AppColors.color(0xFFFFFFFFL);
    public static final long buttonContent = AppColors.color(0xFFFFFFFFL);
    public static final long BUTTON_CONTENT = AppColors.color(0xFFFFFFFFL);
    public static final long error = AppColors.color(0xFFB91C1CL);
    public static final long BADGE_BACKGROUND = AppColors.color(0xFFB91C1CL);
    public static final long onBackground = AppColors.color(0xFF202020L);
    public static final long onSurface = AppColors.color(0xFF202020L);
    public static final long textPrimary = AppColors.color(0xFF202020L);
    public static final long TEXT_PRIMARY = AppColors.color(0xFF202020L);
    public static final long primaryText = AppColors.color(0xFF202020L);
    public static final long foreground = AppColors.color(0xFF202020L);
    public static final long TITLE_TEXT = AppColors.color(0xFF202020L);
    public static final long content = AppColors.color(0xFF202020L);
    public static final long TINT_SOURCE = AppColors.color(0xFF202020L);
    /**
     * inverseSurface uses the same literal as onSurface and textPrimary.
     */
    public static final long inverseSurface = AppColors.color(0xFF202020L);
    public static final long outline = AppColors.color(0xFFE5E7EBL);
    public static final long border = AppColors.color(0xFFE5E7EBL);
    public static final long BORDER = AppColors.color(0xFFE5E7EBL);
    public static final long divider = AppColors.color(0xFFE5E7EBL);
    public static final long DIVIDER = AppColors.color(0xFFE5E7EBL);
    public static final long hint = AppColors.color(0xFF9CA3AFL);
    public static final long placeholder = AppColors.color(0xFF9CA3AFL);
    public static final long disabled = AppColors.color(0xFF9CA3AFL);
    public static final long mutedForeground = AppColors.color(0xFF9CA3AFL);
    public static final long highlight = AppColors.color(0xFFDBE6FDL);
    /**
     * shadow and scrim share their low six hex digits and differ only in the top byte.
     */
    public static final long shadow = AppColors.color(0x33000000L);
    public static final long scrim = AppColors.color(0x99000000L);
    /**
     * ripple has the same low six hex digits as the primary group but a different top byte, so
     * changing primary without changing ripple leaves the ripple on the old colour.
     */
    public static final long ripple = AppColors.color(0x1F2563EBL);
    public static final long warning = AppColors.color(0xFFF59E0BL);
    public static final long success = AppColors.color(0xFF15803DL);
    public static final long surfaceVariant = AppColors.color(0xFFF3F4F6L);
    public static final long trackColor = AppColors.color(0xFFF3F4F6L);

    /**
     * The private constructor keeps the class to its constants.
     */
    private ColorTokens() {
    }
}
