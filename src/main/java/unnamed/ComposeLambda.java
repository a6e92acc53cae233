/*
 * Packs three composable callbacks into one Function2, with the branch chosen by kind. Each
 * constructor fixes kind, the two captured objects and the changed value. Invoke casts first and
 * second back to the types that constructor took and works with the Composer passed as its first
 * argument. Kind 0 forwards a set and a callback to ComposeHelpers.CategoryChipGroup. Kind 2
 * forwards a callback and a ScrollState to AudioSpaceScreens.ScrollableContainer. Kind 1 emits a
 * layout node that holds a page-position label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Set;

public final class ComposeLambda implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke: 0 for the set constructor, 1 for the page-range constructor,
     * and 2, which lands in the default branch, for the scroll-state constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In kinds 0 and 2 this holds the caller's change flags, which are passed on with bit 0 set
     * through MenuIcons.updatedFlags. In kind 1 the same field is the total printed after the
     * slash in the label.
     */
    public final int changed;

    public ComposeLambda(Set set, Function1<Object, Object> connectionFunction, int i) {
        this.kind = 0;
        this.first = set;
        this.second = connectionFunction;
        this.changed = i;
    }

    public ComposeLambda(Function1<Object, Object> connectionFunction, ScrollState scrollState, int i) {
        this.kind = 2;
        this.second = connectionFunction;
        this.first = scrollState;
        this.changed = i;
    }

    public ComposeLambda(PdfPageRange sf, int i, ReaderState ut) {
        this.kind = 1;
        this.first = sf;
        this.changed = i;
        this.second = ut;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.changed;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeHelpers.CategoryChipGroup((Set) this.first, (Function1<Object, Object>) this.second, (Composer) obj, MenuIcons.updatedFlags(i | 1));
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and the composer reports it
                // is skipping, the whole group is skipped and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ScopeKey key = Locale2.scopeKey;
                Provided provided = CompositionLocals.provide(LogoutIcons.icon, key, composer, 48);
                int slot = composer.slot;
                LayoutCoordinates coordinates = composer.getCoordinates();
                Modifier modifier = NoModifier.INSTANCE;
                Modifier materialized = Layout.materializeModifier(composer, modifier);
                Modifiers.instance.getClass();
                NodeComposer compositionContext = Attributes.init;
                // The node is created only while inserting. On recomposition the existing node is
                // reused, and the following calls set its provided value, coordinates and modifier
                // again.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(compositionContext);
                } else {
                    composer.useNode();
                }
                Modifiers2.set(composer, Attributes.setValue, provided);
                Modifiers2.set(composer, Attributes.setCoordinates, coordinates);
                // The key hash is rewritten when inserting, or when the next slot no longer
                // matches the current slot value.
                if (composer.inserting || !Layout.matches(composer.nextSlot(), slot)) {
                    Layouts.updateKeyHash(slot, composer, slot, Attributes.setVersion);
                }
                Modifiers2.set(composer, Attributes.setPlaceable, materialized);
                // The label is one-based: if pageCount() returns 4 and changed is 12, the integer
                // sum is taken first and the text reads "5 / 12".
                String string = ((PdfPageRange) this.first).pageCount() + 1 + " / " + i;
                long j = ((ReaderState) this.second).theme.color;
                long sP = MenuIcons.toSp(11);
                TextStyle textStyle = TextStyle.DEFAULT;
                TextDefaults.draw(string, androidx.compose.foundation.layout.a.k(modifier, 10.0f, 4.0f), j, sP, null, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                // Closes the node opened by startNode above; the two calls must stay paired.
                composer.endGroup(true);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AudioSpaceScreens.ScrollableContainer((Function1<Object, Object>) this.second, (ScrollState) this.first, composer2, MenuIcons.updatedFlags(i | 1));
                return unit;
        }
    }
}
