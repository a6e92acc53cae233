// Stand-in for androidx.compose.runtime.Composer.Companion (invented name ComposerConstants): EMPTY is the Empty marker.
package unnamed;

public final class ComposerConstants {
    public static final ib EMPTY = e70.a;

    private ComposerConstants() {
    }
}
