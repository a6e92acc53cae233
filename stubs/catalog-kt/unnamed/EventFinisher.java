// Stand-in for the kotlinx awaitClose cleanup lambda (invented name EventFinisher): compile-only, the shape CatalogLoadCoroutine kind 2 builds.
package unnamed;

public class EventFinisher {
    public EventFinisher(Object source, Object tracker, Object channel, int kind) {
    }
}
