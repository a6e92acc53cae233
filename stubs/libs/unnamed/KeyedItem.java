// Stand-in for a library class (invented name KeyedItem): only the shape its first-commit callers use.
package unnamed;

public class KeyedItem {
    public <T> T getKey() { return null; }
}
