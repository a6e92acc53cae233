// Stand-in for a library class (invented name LookupValue): only the shape its first-commit callers use.
package unnamed;

public class LookupValue {
}
