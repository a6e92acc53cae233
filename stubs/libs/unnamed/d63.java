// Stand-in for a library class (invented name d63): only the shape its first-commit callers use.
package unnamed;

public class d63 {
}
