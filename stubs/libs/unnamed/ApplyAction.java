// Stand-in for a library class (invented name ApplyAction): only the shape its first-commit callers use.
package unnamed;

public interface ApplyAction {
    void apply();
}
