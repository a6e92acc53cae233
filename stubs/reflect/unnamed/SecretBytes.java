// Stand-in for Tink SecretBytes helpers: static members as the callers use them.
package unnamed;

public class SecretBytes {
}
