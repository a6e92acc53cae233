// Stand-in for androidx.compose.material3.ButtonDefaults (invented name mw): ContentPadding (a_2) and buttonColors (a, d).
package unnamed;

public final class mw {
    public static final af2 a_2 = new af2(24.0F, 8.0F, 24.0F, 8.0F);

    private mw() {}

    /**
     * Both colours are ignored in this stub, unlike ButtonDefaults.buttonColors.
     */
    public static lw a(long containerColor, long contentColor, Composer composer) {
        return new lw();
    }

    public static lw d(long containerColor, long contentColor, Composer composer, int defaults) {
        return new lw();
    }
}
