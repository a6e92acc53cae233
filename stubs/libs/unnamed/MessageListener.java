// Stand-in for a library class (invented name MessageListener): only the shape its first-commit callers use.
package unnamed;

public interface MessageListener {
}
