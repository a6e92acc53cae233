// Stand-in for - (owner with defaults/root source) (invented name ComponentOwner): only the shape its first-commit callers use.
package unnamed;

public class ComponentOwner extends ComponentHolder {
}
