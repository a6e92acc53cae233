// Stand-in for a library class (invented name Input): only the shape its first-commit callers use.
package unnamed;

public class Input {
}
