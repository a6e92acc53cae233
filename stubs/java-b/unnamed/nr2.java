// Stand-in for Compose's runtime error helpers (obfuscated nr2): v throws NoSuchElementException with the message.
package unnamed;

import java.util.NoSuchElementException;

public final class nr2 {
    private nr2() {}

    public static void v(String message) {
        throw new NoSuchElementException(message);
    }
}
