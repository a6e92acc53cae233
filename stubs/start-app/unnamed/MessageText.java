// Stand-in for a Tink message helper (invented name MessageText): the message followed by the class name.
package unnamed;

public final class MessageText {
    private MessageText() {}

    public static String withClassName(Class<?> type, String message) {
        return message + " " + type;
    }
}
