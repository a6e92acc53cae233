// Stand-in for kotlin-reflect's unknown-message error (invented name MessageErrors).
package unnamed;

public final class MessageErrors {
    private MessageErrors() {}

    public static void unknownMessage(String message, Object proto) {
        throw new IllegalStateException(message + proto);
    }
}
