// Stand-in for a library class (invented name ModernVersionStrategy): only the shape its first-commit callers use.
package unnamed;

public class ModernVersionStrategy extends VersionStrategy {
}
