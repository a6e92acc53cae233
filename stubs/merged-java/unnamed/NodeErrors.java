// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException (invented name NodeErrors).
package unnamed;

public final class NodeErrors {
    private NodeErrors() {}

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
