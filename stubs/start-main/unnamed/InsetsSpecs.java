// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides' values (invented name InsetsSpecs): DEFAULT.
package unnamed;

public final class InsetsSpecs {
    public static final InsetsSpec DEFAULT = new InsetsSpec();

    private InsetsSpecs() {
    }
}
