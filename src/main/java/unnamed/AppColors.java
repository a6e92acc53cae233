/*
 * Defines the light palette as packed Compose colour longs and passes them, in ReaderColorScheme's
 * constructor order, to the single LIGHT instance. The named fields are built first through color
 * so the constructor can reuse them. Static fields initialise in textual order, so LIGHT must stay
 * below them; placed above, it would read zeros.
 */
package unnamed;

/**
 * The app's light colour scheme. The screens read it as an instance from the colour locals, and
 * some read its main colours as constants (AppColors.textPrimary...), which are the same values.
 */
public final class AppColors extends ReaderColorScheme {
    public static final long background = color(0xFFFAF7F2L);
    public static final long surface = color(0xFFFFFFFFL);
    public static final long surfaceVariant = color(0xFFF3F4F6L);
    public static final long textPrimary = color(0xFF202020L);
    public static final long textSecondary = color(0xFF5B5B5BL);
    public static final long outline = color(0xFFE5E7EBL);
    public static final long accent = color(0xFF2563EBL);
    public static final long error = color(0xFFB91C1CL);
    public static final long white = color(0xFFFFFFFFL);

    public static final AppColors LIGHT = new AppColors();

    /**
     * The constructor is private, so LIGHT is the only instance.
     */
    private AppColors() {
        super(accent, white, color(0xFFDBE6FDL), color(0xFF1E3A8AL), color(0xFF93B4F6L),
                textSecondary, white, surfaceVariant, textPrimary, color(0xFFB45309L), white,
                color(0xFFFDEBD3L), color(0xFF5B4636L), background, textPrimary, surface, textPrimary,
                surfaceVariant, textSecondary, accent, textPrimary, background, error,
                white, color(0xFFFDE2E2L), color(0xFF7F1D1DL), outline, color(0xFFDFDFDFL), color(0xFF000000L),
                surface, background, surfaceVariant, outline,
                surface, surface, color(0xFFEFEAE2L));
    }

    /** A colour as Compose packs an sRGB ARGB value: the 32 bits in the high half. */
    public static long color(long argb) {
        // The mask keeps the low 32 bits and the shift moves them into the high half, leaving the
        // low half zero: color(0xFF202020L) gives 0xFF20202000000000L.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
