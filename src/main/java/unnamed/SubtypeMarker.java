/*
 * Marker interface that extends TypeMarker without adding members.
 */
package unnamed;

public interface SubtypeMarker extends TypeMarker {
}
