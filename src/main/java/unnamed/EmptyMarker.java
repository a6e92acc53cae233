/*
 * Marker interface that adds no members to ServiceArgs.
 */
package unnamed;

public interface EmptyMarker extends ServiceArgs {}
