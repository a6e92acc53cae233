// Stand-in for androidx.compose.runtime.Composer.Companion (invented name ComposerEmpty): EMPTY is the Empty marker.
package unnamed;

public final class ComposerEmpty {
    public static final ib EMPTY = e70.a;
    public static final ib SENTINEL = e70.a;

    private ComposerEmpty() {
    }
}
