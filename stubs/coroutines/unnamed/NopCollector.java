// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (invented name NopCollector): the runtime's collector that drops every value.
package unnamed;

public final class NopCollector {
    private NopCollector() {}

    public static final kotlinx.coroutines.flow.FlowCollector INSTANCE = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
