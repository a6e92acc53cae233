// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (obfuscated p21): a real FusibleFlow, fuse under its obfuscated name b.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface p21<T> extends kotlinx.coroutines.flow.internal.FusibleFlow<T> {
    bw0<T> b(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    default Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return b(context, capacity, onBufferOverflow);
    }
}
