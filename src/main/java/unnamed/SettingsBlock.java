/*
 * Reads the syncing holder each time it composes. It shows a circular progress indicator while the
 * value is TRUE, and otherwise the refresh icon.
 */
package unnamed;

/** The sync button's content (kind 2): a progress indicator while a sync runs, else the refresh icon. The button's text is not in the first commit. */
public final class SettingsBlock implements FlowSink {
    public final MutableValueHolder syncing;
    public final int kind;

    public SettingsBlock(MutableValueHolder syncing, int kind) {
        this.syncing = syncing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null or non-Boolean value counts as not syncing.
        if (Boolean.TRUE.equals(((ObservableValue) syncing).getValue())) {
            ProgressIndicators.circular(NoModifier.INSTANCE, 0L, 2.0f, 0L, 0, composer, 0, 26);
        } else {
            IconComposable.icon(Comparators.getRefreshIcon(), null, NoModifier.INSTANCE, 0L, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
