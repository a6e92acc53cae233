// Stand-in for a library class (invented name LegacyVersionStrategy): only the shape its first-commit callers use.
package unnamed;

public class LegacyVersionStrategy extends VersionStrategy {
}
