// Stand-in for material3 ColorSchemeKt.fromToken / value (invented name j40): e(token, composer) is a scheme colour; token 25 (OutlineVariant) gives the outline colour.
package unnamed;

public final class j40 {
    private j40() {}

    /**
     * Every token gives outline here; material3 maps each token to its own colour.
     */
    public static long e(int token, Composer composer) {
        return ColorTokens.outline;
    }
}
