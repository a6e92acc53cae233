// Stand-in for androidx.compose.runtime.Composer.Companion (invented name ComposerCompanion): Empty is the Empty marker.
package unnamed;

public final class ComposerCompanion {
    public static final ib Empty = e70.a;

    private ComposerCompanion() {
    }
}
