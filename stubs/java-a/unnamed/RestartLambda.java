// Stand-in for the restart lambdas of lazy-layout item groups (invented name RestartLambda; same thing as ComposeRestartLambda): re-runs an item's content with its index and key; kind 7 is LazyItemsAdapter.content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public RestartLambda(Object owner, int index, Object key, int changed, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 7:
                ((LazyItemsAdapter) owner).content(index, key, (SlotComposer) composer, ChangeFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
    }
}
