// Stand-in for the kotlinx callbackFlow forwarding lambda (invented name EventForwarder): compile-only, the shape CatalogLoadCoroutine kind 2 builds.
package unnamed;

public class EventForwarder {
    public EventForwarder(Object source, Object job, Object producer, int kind) {
    }
}
