/*
 * A static color table filled once at class initialization. Every value is a long copied from
 * ColorTokens, either directly or through another field here, so several names share one value
 * (the surface token feeds surface, UNSELECTED_CHIP, cardBackground and SURFACE). Field
 * initializers and the static block run in textual order: the block runs after the chip and text
 * aliases and before the mini player and book list names. The one non-color member, localColors,
 * holds the composition-local default.
 */
package unnamed;

/**
 * Color values taken from {@link ColorTokens}.
 */
public abstract class ColorPalette
{
    public static final long primary;
    public static final long primaryVariant;
    public static final long secondary;
    public static final long secondaryVariant;
    public static final long background;
    public static final long surface;
    public static final long error;
    public static final long onPrimary;
    public static final long onSecondary;
    public static final long onBackground;
    public static final long onSurface;
    public static final long onError;
    public static final long outline;
    public static final long surfaceVariant;
    public static final long hint;
    public static final long accent;
    public static final long accentVariant;
    public static final long divider;
    public static final long disabled;
    public static final long selected;
    public static final long highlight;
    
    public static final long tertiary;
    public static final long link;
    public static final long shadow;
    public static final long primaryContainer;
    public static final long onPrimaryContainer;
    public static final long scrim;
    public static final long ripple;
    public static final long warning;
    public static final long success;
    public static final long info;
    public static final long border;
    public static final long placeholder;
    public static final long inverseSurface;
    public static final long inverseOnSurface;
    /**
     * Chip colors: the selected token for a selected chip, the surface token for an unselected
     * one, and the outline token for the border.
     */
    public static final long SELECTED_CHIP = ColorTokens.selected;
    public static final long UNSELECTED_CHIP = ColorTokens.surface;
    public static final long CHIP_BORDER = ColorTokens.outline;
    /**
     * Cards sit on the surface color. The text aliases reuse the two text tokens, so primaryText
     * equals textPrimary and secondaryText equals textSecondary.
     */
    public static final long cardBackground = ColorTokens.surface;
    public static final long primaryText = ColorTokens.textPrimary;
    public static final long secondaryText = ColorTokens.textSecondary;
    public static final long onAccent = ColorTokens.onAccent;
    /** The library's light accent (the highlight token) and the text colours, as in ColorTokens. */
    public static final long accentLight = ColorTokens.highlight;
    public static final long textPrimary = ColorTokens.textPrimary;
    public static final long textSecondary = ColorTokens.textSecondary;
    
    static {
        // Plain copies of the same-named tokens, assigned in the order the fields are declared
        // above.
        primary = ColorTokens.primary;
        primaryVariant = ColorTokens.primaryVariant;
        secondary = ColorTokens.secondary;
        secondaryVariant = ColorTokens.secondaryVariant;
        background = ColorTokens.background;
        surface = ColorTokens.surface;
        error = ColorTokens.error;
        onPrimary = ColorTokens.onPrimary;
        onSecondary = ColorTokens.onSecondary;
        onBackground = ColorTokens.onBackground;
        onSurface = ColorTokens.onSurface;
        onError = ColorTokens.onError;
        outline = ColorTokens.outline;
        surfaceVariant = ColorTokens.surfaceVariant;
        hint = ColorTokens.hint;
        accent = ColorTokens.accent;
        accentVariant = ColorTokens.accentVariant;
        divider = ColorTokens.divider;
        disabled = ColorTokens.disabled;
        selected = ColorTokens.selected;
        highlight = ColorTokens.highlight;
        tertiary = ColorTokens.tertiary;
        link = ColorTokens.link;
        shadow = ColorTokens.shadow;
        // primaryContainer copies primary, and onPrimaryContainer copies onPrimary, the content
        // color drawn on primary.
        primaryContainer = ColorPalette.primary;
        onPrimaryContainer = ColorPalette.onPrimary;
        scrim = ColorTokens.scrim;
        ripple = ColorTokens.ripple;
        warning = ColorTokens.warning;
        success = ColorTokens.success;
        info = ColorTokens.info;
        border = ColorTokens.border;
        placeholder = ColorTokens.placeholder;
        inverseSurface = ColorTokens.inverseSurface;
        inverseOnSurface = ColorTokens.inverseOnSurface;
    }

    /** The mini player's names for the palette's colors. */
    public static final long SURFACE = ColorTokens.surface;
    /**
     * MUTED is the secondary text color, and PROGRESS uses the same accent token as ACCENT, so
     * progress and accent always match.
     */
    public static final long MUTED = ColorTokens.textSecondary;
    public static final long TEXT = ColorTokens.textPrimary;
    public static final long ACCENT = ColorTokens.accent;
    public static final long PROGRESS = ColorTokens.accent;

    /** The book lists' names: titles in the primary text color, body lines in the secondary one. */
    public static final long title = ColorTokens.textPrimary;
    public static final long body = ColorTokens.textSecondary;

    /** The app colours as composables read them (muted text, primary); AppColors.LIGHT unless provided. */
    public static final StaticLocal localColors = new StaticLocal(new TextStyleHolder(AppColors.LIGHT));
}
