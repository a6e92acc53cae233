// Stand-in for a Compose foundation/material3 helper holder that callers name ChipColorDefaults (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class ChipColorDefaults {
    /** FilterChipDefaults.filterChipColors from the scheme: the app's surface, text and accent colours. */
    public static FilterChipPalette fromScheme(Object scheme) {
        // Ignores scheme, whereas Material 3 derives these colours from the given ColorScheme.
        return new FilterChipPalette(ColorTokens.surface, ColorTokens.textPrimary, ColorTokens.textSecondary, ColorTokens.textSecondary,
                ColorTokens.trackColor, ColorTokens.disabled, ColorTokens.disabled, ColorTokens.disabled, ColorTokens.highlight,
                ColorTokens.trackColor, ColorTokens.textPrimary, ColorTokens.primary, ColorTokens.primary);
    }
}
