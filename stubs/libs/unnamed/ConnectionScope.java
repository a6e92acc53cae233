// Stand-in for Room's pooled-connection transaction scope (invented names ConnectionScope, ConnectionProvider): whether a transaction is started, and running a block in a deferred or immediate one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConnectionScope {
    boolean isStarted();

    Object startDeferred(Object mode, Function1<Object, Object> block);
}
