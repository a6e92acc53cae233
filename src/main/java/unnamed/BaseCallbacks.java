package unnamed;

/**
 * Marker for the callback interfaces the reader hands to its screens.
 */
public interface BaseCallbacks {
}
