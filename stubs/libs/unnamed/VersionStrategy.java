// Stand-in for a library class (invented name VersionStrategy): only the shape its first-commit callers use.
package unnamed;

public class VersionStrategy {
}
