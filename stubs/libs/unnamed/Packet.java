// Stand-in for a library class (invented name Packet): only the shape its first-commit callers use.
package unnamed;

public class Packet {
}
