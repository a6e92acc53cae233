/*
 * A clickable node, built entirely by its parent constructor, that also acts as a flow source.
 * collectTo wires the collector together with two helper lambdas and a collector wrapper, then
 * runs them as one scoped suspending block.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public class ChannelFlowImpl extends ClickableNodeBase {
    
    public ChannelFlowImpl(final PdfPortfolioActivity collection2, final IndicationFactory indicationFactory, final boolean b, final String s, final NodeRole role, final Function0 function0) {
        super(collection2, indicationFactory, b, s, role, function0);
    }
    
    @Override
    public final Object collectTo(final FlowCollector flowCollector, final SuspendTask t) {
        final StateSyncLambda stateSyncLambda = new StateSyncLambda(this, null, 0);
        final NodeLambda sh = new NodeLambda(this, 15);
        final GestureSetting a = GestureDefaults.DEFAULT;
        final CollectorWrapper wrapper = new CollectorWrapper(flowCollector);
        // runScoped receives the continuation t, so the block may suspend; the collector is passed
        // both raw and wrapped.
        final Object q = MemberKey.runScoped(new GestureBlock(flowCollector, stateSyncLambda, sh, wrapper, null), t);
        Object a2;
        // A COROUTINE_SUSPENDED result is handed back unchanged so the caller resumes later; any
        // completed result is reported as Unit.
        if (q == CoroutineSingletons.COROUTINE_SUSPENDED) {
            a2 = q;
        }
        else {
            a2 = Unit.INSTANCE;
        }
        Object o = a2;
        if (a2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            o = a2;
        }
        return o;
    }
}
