// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented names ServiceHolder, CoroutineDispatchers, ContentHolder, InteractionSource, InteractionSink, InteractionEmitter, d62, PdfPortfolioActivity): interactions go out on a shared flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ServiceHolder implements InteractionSource, InteractionSink, InteractionEmitter, d62, kotlinx.coroutines.flow.FlowCollector<Object> {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public MutableSharedFlow<Object> getInteractions() {
        return interactions;
    }

    /** emit(interaction) as a suspend call: the buffer never suspends, so it completes at once. */
    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
