/*
 * Four load states, declared in the order Pending, Loading, Loaded, Failed.
 */
package unnamed;

public enum LoadState {
   Pending,
   Loading,
   Loaded,
   Failed
}
