// Stand-in for - (item wrapped as Removed[...]) (invented name RemovableItem): only the shape its first-commit callers use.
package unnamed;

public class RemovableItem {
}
