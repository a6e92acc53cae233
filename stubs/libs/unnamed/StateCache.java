// Stand-in for a library class (invented name StateCache): only the shape its first-commit callers use.
package unnamed;

public class StateCache {
}
