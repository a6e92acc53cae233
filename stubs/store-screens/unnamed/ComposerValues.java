// Stand-in for androidx.compose.runtime.Composer.Companion (invented name ComposerValues): EMPTY, the marker of a slot never written (the same object as e70.a).
package unnamed;

public final class ComposerValues {
    public static final Object EMPTY = e70.a;

    private ComposerValues() {}
}
