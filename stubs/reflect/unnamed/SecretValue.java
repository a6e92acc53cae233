// Stand-in for com.google.crypto.tink.util.SecretBytes wrapper / key.
package unnamed;

public class SecretValue {
}
