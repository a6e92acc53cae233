/*
 * Runs one of four actions on a BookRepository, chosen by kind when the supplier is invoked. Kind
 * 0 looks up a service instance for the repository's context, 1 returns the store state, 2 cancels
 * any running load job and clears the selection, and any other value launches a RefreshTask in the
 * repository's scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import android.content.Context;

public final class ContextSupplier implements Function0<Object> {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public final int kind;
    public final BookRepository owner;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    public ContextSupplier(final BookRepository owner, final int n) {
        this.kind = n;
        this.owner = owner;

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final BookRepository owner = this.owner;
        switch (kind) {
            default:
                AnimationUtils.launch(owner.scope, null, null, new RefreshTask(owner, null), 3);
                return instance;
            case 0x2:
                // loadJob is null when no load is running, so it is cancelled only if present.
                final Job job = owner.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                owner.selection.setValue(null);
                return instance;
            case 0x1:
                return owner.getStoreState();
            case 0x0:
                final Context context = owner.context;
                // getClass serves as a null check and throws NullPointerException before the
                // lookup if context is null.
                context.getClass();
                return ((ServiceEntry)ServiceLocator.holder.forContext(context).registry.entry.getValue()).instance;

        }

    }
    // </editor-fold>
    // </editor-fold>
}
