// Stand-in for a library class (invented name ResourceGroup): only the shape its first-commit callers use.
package unnamed;

public class ResourceGroup {
}
