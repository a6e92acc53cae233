/*
 * Restart lambda for composable item calls. It is invoked with a composer and an int it ignores,
 * and it repeats one call with the captured arguments. The first constructor sets kind 0, which
 * calls ItemHosts.hostItem. The second sets kind 1, which calls CollectStateContent with factory
 * as the item state and modifier as the content block.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda3 extends LambdaBase implements Function2<Object, Object, Object> {

    public final Object modifier;
    public final int changed;
    public final Object factory;
    public final Object value;
    public final int flags;
    public final int kind;

    public ComposeLambda3(LazyItemProvider factory, Object value, int changed, Object modifier, int flags) {
        super(2);
        this.factory = factory;
        this.value = value;
        this.changed = changed;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 1:
                UiComposer composer = (UiComposer) object;
                ((Number) object2).intValue();
                ItemState content = (ItemState) factory;
                ComposableBlock modifier = (ComposableBlock) this.modifier;
                int flags = this.flags;
                // The flags passed on are the captured flags with bit 1 forced on, merged by
                // MenuIcons.
                int flagsVal = MenuIcons.mergeChangedFlags(flags | 1);
                ComposeHelpers.CollectStateContent(value, changed, content, modifier, composer, flagsVal);
                return Unit.INSTANCE;
        }
        // Every kind other than 1 takes this path and casts factory to LazyItemProvider.
        UiComposer composer = (UiComposer) object;
        ((Number) object2).intValue();
        LazyItemProvider factory = (LazyItemProvider) this.factory;
        int flagsVal = MenuIcons.mergeChangedFlags(flags | 1);
        ItemHosts.hostItem(factory, value, changed, modifier, composer, flagsVal);
        return Unit.INSTANCE;
    }

    public ComposeLambda3(Object value, int changed, ItemState factory, ComposableBlock modifier, int flags) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.factory = factory;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = 1;
    }
}
