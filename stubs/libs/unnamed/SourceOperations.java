// Stand-in for a library class (invented name SourceOperations): only the shape its first-commit callers use.
package unnamed;

public interface SourceOperations {
}
