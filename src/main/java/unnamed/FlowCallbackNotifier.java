package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * kind 0 signals a refresh and returns Unit. Any other kind returns true when there are no more
 * pages.
 */
public final class FlowCallbackNotifier extends LambdaBase implements Function0<Object> {
    public final int kind;
    public final CatalogViewModel this$0;

    // <editor-fold defaultstate="collapsed" desc="Constructor">
    /**
     * @param this$0 the view model the lambda acts on
     * @param kind which action the lambda performs
     */
    public FlowCallbackNotifier(final CatalogViewModel this$0, final int kind) {
        super(0);
        this.kind = kind;
        this.this$0 = this$0;
    }

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final CatalogViewModel catalogViewModel = this.this$0;
        switch (kind) {

            default:
                return !catalogViewModel.hasMorePages();
            case 0:
                final SignalChannel channel = catalogViewModel.refreshSignals;
                // A missing channel makes the signal a no-op. trySignal does not suspend.
                if (channel != null) {
                    channel.trySignal(Signal.INSTANCE);
                }
                break;

        }
        return Unit.INSTANCE;

    }
    // </editor-fold>
    // </editor-fold>
}
