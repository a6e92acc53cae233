// Stand-in for kotlin.NotImplementedError (obfuscated i92): an Error.
package unnamed;

public class i92 extends Error {
    /**
     * Leaves the message null, whereas Kotlin's no-argument form carries the message "An operation
     * is not implemented."
     */
    public i92() {}

    public i92(String message) {
        super(message);
    }
}
