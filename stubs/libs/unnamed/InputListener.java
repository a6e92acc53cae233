// Stand-in for a library class (invented name InputListener): only the shape its first-commit callers use.
package unnamed;

public interface InputListener {
}
