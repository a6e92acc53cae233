// Stand-in for androidx.compose.runtime.Composer.Companion as some callers name it (invented name RememberMarkers): EMPTY is the marker of a slot never written.
package unnamed;

public final class RememberMarkers {
    public static final ib EMPTY = e70.a;

    private RememberMarkers() {
    }
}
