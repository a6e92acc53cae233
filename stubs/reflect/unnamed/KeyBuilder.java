// Stand-in for Tink key-data building helpers: static members as the callers use them.
package unnamed;

public class KeyBuilder {
}
