// Stand-in for androidx.lifecycle's CloseableCoroutineScope (obfuscated m30): a scope whose close() cancels its job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class m30 extends Callback implements java.io.Closeable {
    public m30(CoroutineContext context) {
        super(context);
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
