/*
 * Marker interface that adds nothing to MarkerBase and only tags implementing types.
 */
package unnamed;

public interface CompositeMarker extends MarkerBase {
}
