// Stand-in for the semantics setters an Image writes (invented name ContextBinder): bindArgument sets the content description, bindInt the Role (5 Image).
package unnamed;

public final class ContextBinder {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";

    private ContextBinder() {}

    public static void bindArgument(ContextMap receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(description));
    }

    public static void bindInt(ContextMap receiver, int role) {
        receiver.set(ROLE, role);
    }
}
