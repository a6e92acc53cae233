// Stand-in for androidx.room.TransactionElement (invented name TransactionElement): the context element of a running suspending transaction, with its dispatcher and nesting count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
    };

    public final ContinuationInterceptor transactionDispatcher;
    public final AtomicInteger refCount = new AtomicInteger(0);

    public TransactionElement(Object transactionDispatcher) {
        super(KEY);
        // The argument is taken as any object and cast, so a non-null one that is not a
        // ContinuationInterceptor throws ClassCastException here, whereas Room's constructor takes
        // the interceptor type itself.
        this.transactionDispatcher = (ContinuationInterceptor) transactionDispatcher;
    }
}
