// Stand-in for a library class (invented name Hooks): only the shape its first-commit callers use.
package unnamed;

public class Hooks {
}
