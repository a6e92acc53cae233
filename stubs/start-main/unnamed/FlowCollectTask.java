// Stand-in for the two collector lambdas BookImportTask kind 2 launches on a flow source and scope (invented name FlowCollectTask). What they
// collect into is not in the first commit and no caller builds that kind, so they end at once.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class FlowCollectTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Flow<Object> source;
    public final Flow<Object> scope;
    public final int kind;

    public FlowCollectTask(Flow<Object> source, Flow<Object> scope, Object completion, int kind) {
        this.source = source;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
