// Stand-in for - (list-diff placeholder with key) (invented name Placeholder): only the shape its first-commit callers use.
package unnamed;

public interface Placeholder {
    Object key = null;
}
