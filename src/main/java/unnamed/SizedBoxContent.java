/*
 * Composable body that draws FolderDeleteIcons inside an aligned, sized box when a size is known,
 * or directly with the caller's modifier when it is not. The packed size, the alignment flag, a
 * modifier and a content key are captured at construction. invoke picks the branch from the size,
 * and each branch opens a group with its own key. In both branches, a HandleVisibility callback is
 * remembered against the content key and passed to the icon renderer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class SizedBoxContent extends LambdaBase implements Function2<Object, Object, Object> {

    public final long size;
    public final boolean endAligned;
    public final Modifier modifier;
    public final ContentKey key;

    public SizedBoxContent(long j, boolean z6, Modifier modifier, ContentKey contentKey) {
        super(2);
        this.size = j;
        this.endAligned = z6;
        this.modifier = modifier;
        this.key = contentKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ib dispatcher = Runtime.empty;
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, the earlier output stands
        // and the group is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = this.size;
            Modifier modifier = this.modifier;
            boolean z6 = this.endAligned;
            ContentKey contentKey = this.key;
            // 9205357640488583168L is the packed "unspecified" size
            if (j != 9205357640488583168L) {
                composer.startGroup(-837727128);
                // endAligned picks end or start alignment for the box, and it is also passed to
                // the renderer.
                BiasAlignment biasAlignment = z6 ? Lambdas.endAlign : Lambdas.startAlign;
                // Height is read before width, and both are passed in that order to the sizing
                // call on the modifier.
                float height = DpSize.getHeight(j);
                float width = DpSize.getWidth(j);
                Modifier positioned = androidx.compose.foundation.layout.d.j(modifier, height, width, 0.0f, 0.0f, 12);
                MeasurePolicy measurePolicy = BoxMeasure.measure(biasAlignment, Locale2.fallback, composer, 0);
                int slot = composer.slot;
                LayoutCoordinates coordinates = composer.getCoordinates();
                Modifier materialized = Layout.materializeModifier(composer, positioned);
                Modifiers.instance.getClass();
                NodeComposer compositionContext = Attributes.init;
                // The box node is created only on first insertion. Afterwards the existing node is
                // reused, and its measure policy, coordinates and modifier are set again.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(compositionContext);
                } else {
                    composer.useNode();
                }
                Modifiers2.set(composer, Attributes.setValue, measurePolicy);
                Modifiers2.set(composer, Attributes.setCoordinates, coordinates);
                if (composer.inserting || !Layout.matches(composer.nextSlot(), slot)) {
                    Layouts.updateKeyHash(slot, composer, slot, Attributes.setVersion);
                }
                Modifiers2.set(composer, Attributes.setPlaceable, materialized);
                // The callback is rebuilt when the key has changed or the slot still equals
                // Runtime.empty; otherwise the remembered one is reused. This branch builds
                // variant 0, and the unsized branch builds variant 1.
                boolean changed = composer.changed(contentKey);
                Object rememberedValue = composer.nextSlot();
                if (changed || rememberedValue == dispatcher) {
                    rememberedValue = new HandleVisibility(contentKey, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Inside the box the renderer gets NoModifier, because the caller's modifier
                // already went into the box's modifier.
                FolderDeleteIcons.render(NoModifier.INSTANCE, (Function0) rememberedValue, z6, composer, 6);
                // The first endGroup closes the box node and the second closes the sized branch's
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-836867312);
                boolean changed2 = composer.changed(contentKey);
                Object rememberedValue2 = composer.nextSlot();
                if (changed2 || rememberedValue2 == dispatcher) {
                    rememberedValue2 = new HandleVisibility(contentKey, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Without a size, the caller's modifier goes straight to the renderer and no box
                // node is made.
                FolderDeleteIcons.render(modifier, (Function0) rememberedValue2, z6, composer, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
