/*
 * Draws one selectable chip for a detail section in a list. Each call receives the item, its
 * position, the composer and a change mask. The position picks the section from the list, and the
 * chip's colour and border depend on whether that section equals the selected one. A click
 * callback is remembered across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.List;
import java.util.Locale;

public final class DetailSectionContent extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {
    public final int index;
    public final Function1<Object, Object> onSelect;
    public final DetailSection selected;
    public final List sections;

    public DetailSectionContent(List list, DetailSection detailSection, Function1<Object, Object> oneArgFunction, int i) {
        super(4);
        this.sections = list;
        this.selected = detailSection;
        this.onSelect = oneArgFunction;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int intValue;
        Item item = (Item) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        int i2 = intValue3;
        // The low bits of the mask record what is already known about item. When the bits worth 2
        // and 4 are both clear, the composer is asked, and 4 (changed) or 2 (unchanged) is added.
        // The bits worth 16 and 32 do the same for the position.
        if ((intValue3 & 6) == 0) {
            if (composer.changed(item)) {
                intValue = 4;
            } else {
                intValue = 2;
            }
            i = i2 | intValue;
        } else {
            i = i2;
        }
        if ((i & 48) == 0) {
            if (composer.changedInt(intValue2)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // Skips only when the masked value is exactly 146 and the composer allows skipping. For
        // example, an incoming 128 with item and position unchanged gives 128|2|16 = 146, which
        // skips.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            DetailSection detailSection = (DetailSection) this.sections.get(intValue2);
            composer.startReplaceGroup(983790733);
            boolean z = detailSection == this.selected;
            RoundedCornerShape shape = ShapeFactory.rounded(22.0f);
            long selectedColor = ColorPalette.SELECTED_CHIP;
            long color = ColorPalette.UNSELECTED_CHIP;
            if (z) {
                color = selectedColor;
            }
            // Unselected chips get a border of width 1.0 and selected ones get none, so the
            // selected chip is marked by colour alone.
            BorderStroke border = !z ? Borders.stroke(1.0f, ColorPalette.CHIP_BORDER) : null;
            Modifier baseModifier = androidx.compose.foundation.layout.d.p(NoModifier.INSTANCE, 0.0f, 2);
            Function1<Object, Object> oneArgFunction = this.onSelect;
            // The stored callback is rebuilt when onSelect or the section's ordinal changes, or
            // when nothing has been stored yet. Otherwise the instance from an earlier composition
            // is reused.
            boolean changed = composer.changed(oneArgFunction) | composer.changedInt(detailSection.ordinal());
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.SENTINEL) {
                remembered = new DetailSectionClick(oneArgFunction, detailSection, 1);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickableModifier = androidx.compose.foundation.a.f(7, (Function0<Object>) remembered, baseModifier, null, false);
            // Locale.ROOT keeps the lowercase tag independent of the device language; for example,
            // a section named FOO_BAR would be tagged detail_section_foo_bar.
            String lowerCase = detailSection.name().toLowerCase(Locale.ROOT);
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(clickableModifier, "detail_section_".concat(lowerCase));
            DetailSectionChipContent chipContent = new DetailSectionChipContent(detailSection, this.index);
            Surfaces.surface(taggedModifier, shape, color, 0L, 0.0f, 0.0f, border, ComposableLambdas.create(2099586252, chipContent, composer), composer, 12582912, 56);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
