// Stand-in for helpers merged under one name (invented name CommonOps): kotlinx ChannelKt.Channel ($default shape), Intrinsics.areEqual, and the
// composer's modifier materialize handed on to the compose stand-in.
package unnamed;

public final class CommonOps {
    private CommonOps() {}

    /** Channel$default(capacity, overflow, onUndeliveredElement, mask): overflow SUSPEND and no handler when their mask bits are set. */
    public static kotlinx.coroutines.channels.Channel newChannel(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // Mask bit 1 is ignored, so capacity is used as passed, where kotlinx's Channel$default
        // takes RENDEZVOUS (0) for it.
        if ((mask & 2) != 0 || overflow == null) overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return FoundationComposables.materialize(composer, modifier); }

    /** A task run for a book loader with the caller's continuation (compile-only: no caller starts it). */
    public static Object runTask(android.content.Context context, BookRepository repository, Object continuation) {
        throw new UnsupportedOperationException("runTask");
    }
}
