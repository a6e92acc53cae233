// Stand-in for androidx.compose.runtime.Composer.Companion as callers name it (invented name ComposerSlots): EMPTY is the marker of a slot never written.
package unnamed;

public final class ComposerSlots {
    public static final ib EMPTY = e70.a;

    private ComposerSlots() {
    }
}
