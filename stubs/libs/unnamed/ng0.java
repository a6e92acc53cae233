// Stand-in for - (obfuscated task) (invented name ng0): only the shape its first-commit callers use.
package unnamed;

public interface ng0 {
    default void b() {
    }
}
