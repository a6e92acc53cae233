/*
 * Declares no members; it only extends BaseCallbacks under its own name.
 */
package unnamed;

public interface ReaderCallbacks extends BaseCallbacks {}
