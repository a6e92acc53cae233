/*
 * Stores every colour role as a packed colour long in final fields and derives the app's eight
 * extra roles inside the constructor by copying base roles. Each derived role therefore always
 * equals its source and can never be set apart from it. Code that needs a distinct accent or fill
 * has to change the base role or the mapping here, and every screen reading the scheme sees the
 * change at once.
 */
package unnamed;

/**
 * The app's colour scheme (the Material colour roles, in Material's order) as the screens read it
 * from ReaderColorLocals.LocalColors, plus the app's own roles, taken from those: accent, primary
 * and secondary text, muted, hint, highlight and the selected/default fills.
 */
public class ReaderColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint;
    public final long inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer;
    public final long outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh;
    public final long surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    /**
     * Derived roles are plain copies: accent is primary, primaryText onBackground, secondaryText
     * onSurfaceVariant, muted outline, hint outlineVariant, highlight primaryContainer,
     * selectedFill secondaryContainer, defaultFill surfaceVariant.
     */
    public final long accent, primaryText, secondaryText, muted, hint, highlight, selectedFill, defaultFill;

    /**
     * Every argument is a positional long, so the compiler cannot catch two swapped roles; keep
     * callers' argument order in step with this parameter list.
     */
    public ReaderColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        // The derived roles are set last and from the parameters, not the fields; a primary of P
        // gives an accent of P too.
        this.accent = primary;
        this.primaryText = onBackground;
        this.secondaryText = onSurfaceVariant;
        this.muted = outline;
        this.hint = outlineVariant;
        this.highlight = primaryContainer;
        this.selectedFill = secondaryContainer;
        this.defaultFill = surfaceVariant;
    }
}
