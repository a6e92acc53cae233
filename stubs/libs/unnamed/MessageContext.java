// Stand-in for a library class (invented name MessageContext): only the shape its first-commit callers use.
package unnamed;

public class MessageContext {
}
