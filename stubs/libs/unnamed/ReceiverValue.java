// Stand-in for a library class (invented name ReceiverValue): only the shape its first-commit callers use.
package unnamed;

public class ReceiverValue {
}
