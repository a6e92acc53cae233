// Stand-in for androidx.compose.runtime.Composer.Companion (invented name ComposerDefaults; one thing with Runtime, which is final): EMPTY is the Empty marker.
package unnamed;

public final class ComposerDefaults {
    public static final ib EMPTY = Runtime.EMPTY;

    private ComposerDefaults() {
    }
}
