// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher over a fixed thread pool (invented name Dispatcher; AppDatabase.ioExecutor = Dispatcher(4)).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class Dispatcher extends ExecutorCoroutineDispatcher implements Executor {
    private final ExecutorService pool;

    public Dispatcher() {
        this(1);
    }

    public Dispatcher(int threads) {
        AtomicInteger count = new AtomicInteger();
        pool = Executors.newFixedThreadPool(threads, runnable -> {
            Thread thread = new Thread(runnable, "db-io-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public Executor getExecutor() {
        return pool;
    }

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // After close() this throws RejectedExecutionException, unlike kotlinx.coroutines'
        // executor dispatchers, which cancel the job and run the block on Dispatchers.IO.
        pool.execute(block);
    }

    @Override
    public void close() {
        pool.shutdown();
    }

    /** okio.ByteString.encodeUtf8 under the short name the Path helpers call. */
    public static ByteString p(String text) { return ByteString.encodeUtf8(text); }
}
