/*
 * refreshTick comes from dw1.x with 0, and handledTick also starts at 0, so nothing reloads before
 * the first raise.
 */
package unnamed;

/**
 * The store home's refresh state: a pull to refresh raises refreshTick; the shelves reload while
 * the tick is ahead of handledTick, the last tick they loaded for.
 */
public final class SearchState2 {
    public final xg2 refreshTick = dw1.x(0, ml2.C);
    public int handledTick;
}
