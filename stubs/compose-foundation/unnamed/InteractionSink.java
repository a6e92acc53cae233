// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name InteractionSink); compile-only members that callers use.
package unnamed;

public interface InteractionSink {
    /** MutableInteractionSource.emit(interaction), suspending. */
    Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
