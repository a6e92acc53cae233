/*
 * Re-invokes one of two text-style provider functions with a captured page size, TextStyle2,
 * content block and changed flags. The index fixed at construction picks which function runs. The
 * caller passes a Composer and a boxed integer; only the Composer is forwarded.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class DispatchLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> $block;
    public final TextStyle2 $state;
    /**
     * Changed flags captured at construction; a 1 bit is ORed in and the result goes through
     * MenuIcons.updateChangedFlags on every call.
     */
    public final int $$changed;
    public final long $pageSize;
    /**
     * Selects the provider: 0 calls StyleProviders.provideTextStyle, and any other value calls
     * ThemeStyleProviders.provideTextStyle with the same arguments.
     */
    public final int index;

    public DispatchLambda(long pageSize, TextStyle2 textStyle2, Function2<Object, Object, Object> suspendFunction, int changed, int index) {
        super(2);
        this.index = index;
        this.$pageSize = pageSize;
        this.$state = textStyle2;
        this.$block = suspendFunction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        int i2 = this.$$changed;
        TextStyle2 textStyle2 = this.$state;
        Function2<Object, Object, Object> suspendFunction = this.$block;
        long size = this.$pageSize;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = MenuIcons.updateChangedFlags(i2 | 1);
                StyleProviders.provideTextStyle(size, textStyle2, suspendFunction, composer, changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = MenuIcons.updateChangedFlags(i2 | 1);
                ThemeStyleProviders.provideTextStyle(size, textStyle2, suspendFunction, composer, changedFlags);
                break;
            }
        }
        return unit;
    }
}
