// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (invented name ChannelFlowSource): collectTo(scope) with the continuation typed Object.
package unnamed;

public abstract class ChannelFlowSource {
    public abstract Object collectTo(Object scope, Object continuation);
}
