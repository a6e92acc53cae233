// Stand-in for a library class (invented name CallContext): only the shape its first-commit callers use.
package unnamed;

public class CallContext {
}
