// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name InteractionEmitter; same thing as InteractionSink): emit, also
// with the continuation typed Object as the decompiled Kotlin state machines pass it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface InteractionEmitter {
    Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation);

    default Object emit(Object interaction, Object continuation) {
        return emit(interaction, (Continuation<? super kotlin.Unit>) continuation);
    }
}
