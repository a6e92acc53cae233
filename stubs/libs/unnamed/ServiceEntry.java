// Stand-in for a library class (invented name ServiceEntry): only the shape its first-commit callers use.
package unnamed;

public class ServiceEntry {
    public TypeChecker instance;
}
