/*
 * Builds one row of the reader settings panel inside a composition. invoke takes the composer and
 * its change flags, opens a row layout node, then emits one option chip per choice and marks the
 * chip that matches the current settings as selected. Click handlers and semantics lambdas are
 * kept in the composer's remembered slots and rebuilt only when onChange, settings or the chip's
 * own value changes, so unchanged recompositions reuse them. Node start, property writes, group
 * starts and group ends must stay in the order shown, because the composer matches them by
 * position against the previous composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

// The index selects the settings row that is drawn: line spacing, margins,
// text alignment with the bold toggle, or the reader theme.
public class ReaderSettingsSection implements Function2<Object, Object, Object> {
    public final int index;
    public final ReaderState settings;
    /**
     * Every click handler built below captures this callback, so passing a different one makes
     * each remembered handler get rebuilt on the next recomposition.
     */
    public final Function1<Object, Object> onChange;

    public ReaderSettingsSection(int index, Function1<Object, Object> onChange, ReaderState settings) {
        this.index = index;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        NoModifier modifier = NoModifier.INSTANCE;
        // rememberedValue returns this sentinel for a slot that was never written; comparing
        // against it makes the first composition create each handler.
        EmptyMarker empty = SlotValues.EMPTY;
        Function1<Object, Object> onChange = this.onChange;
        ReaderState settings = this.settings;
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // When the low two flag bits equal 2 and the composer allows skipping, the row
                // from the last composition is left as it is.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row measure policy is built from the same ButtonParams and
                    // Locale2.DEFAULT in every case, so all four rows lay out their chips alike.
                    LayoutPolicy rowPolicy = ButtonStates.remember(new ButtonParams(8.0F, true, SharedLambda.INSTANCE), Locale2.DEFAULT, composer, 6);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node is opened, then written into it below.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = BookMerger.materialize(composer, modifier);
                    NodeOps.INSTANCE.getClass();
                    NodeConstructor constructor = NodeProperties.constructor;
                    // On the first composition the composer is inserting and creates a fresh row
                    // node; after that the existing node is reused and only its properties are
                    // refreshed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeProperties.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeProperties.setLocalMap, localMap);
                    SharedLambda setKeyHash = NodeProperties.setKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, so a steady recomposition makes no write.
                    if (composer.inserting || !BookMerger.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, NodeProperties.setModifier, rowModifier);
                    // This replace group wraps the chip loop. Its fixed key differs in each case,
                    // and end(false) closes it before end(true) closes the row node.
                    composer.startReplaceGroup(-1965236261);
                    ValuePair[] options = new ValuePair[3];
                    Float small = 1.3F;
                    options[0] = new ValuePair(small, "1,3\u00d7");
                    Float medium = 1.6F;
                    options[1] = new ValuePair(medium, "1,6\u00d7");
                    Float large = 1.9F;
                    options[2] = new ValuePair(large, "1,9\u00d7");
                    // Three spacing choices in display order; each pair holds the float value and
                    // its label.
                    for (ValuePair option : (List<ValuePair>) ArrayLists.listOf(options)) {
                        float spacing = ((Number) option.first).floatValue();
                        String label = (String) option.second;
                        // A tolerance, rather than equality, absorbs float error. A stored spacing
                        // of 1.58 is within 0.02 of 1.6 and selects that chip, while 1.45 selects
                        // none.
                        boolean selected = Math.abs(settings.lineSpacing - spacing) < 0.05F;
                        // Bitwise | instead of || runs all three changed checks, because each one
                        // reads and records its own slot; short-circuiting would leave the later
                        // slots out of step.
                        boolean changed = composer.changed(onChange) | composer.changed(settings) | composer.changedFloat(spacing);
                        Object handler = composer.rememberedValue();
                        // The handler is rebuilt when any input changed or the slot is still
                        // empty; otherwise the cached one from the last composition is passed on.
                        if (changed || handler == empty) {
                            handler = new LineSpacingHandler(onChange, settings, spacing);
                            composer.updateRememberedValue(handler);
                        }
                        // Rounding spacing × 10 makes the test tag number 13, 16 or 19, whatever
                        // small float error the product carries.
                        OptionChip.show(label, selected, (Function0<Object>) handler, ComposeHelpers.withNumber("reader_spacing_", ReaderUi.roundToInt(spacing * 10.0F)),
                                new LayoutWeightElement(1.0F, true), composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            // Margin row: the same node setup as the spacing row, but with integer values.
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LayoutPolicy rowPolicy = ButtonStates.remember(new ButtonParams(8.0F, true, SharedLambda.INSTANCE), Locale2.DEFAULT, composer2, 6);
                    int keyHash = composer2.compoundKeyHash;
                    LocalValueMap localMap = composer2.currentLocalMap();
                    Modifier rowModifier = BookMerger.materialize(composer2, modifier);
                    NodeOps.INSTANCE.getClass();
                    NodeConstructor constructor = NodeProperties.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, NodeProperties.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer2, NodeProperties.setLocalMap, localMap);
                    SharedLambda setKeyHash = NodeProperties.setKeyHash;
                    if (composer2.inserting || !BookMerger.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer2, NodeProperties.setModifier, rowModifier);
                    composer2.startReplaceGroup(-710454381);
                    ValuePair[] options = new ValuePair[3];
                    Integer small = 12;
                    options[0] = new ValuePair(small, "\u00dazke");
                    Integer medium = 20;
                    options[1] = new ValuePair(medium, "Be\u017en\u00e9");
                    Integer large = 32;
                    options[2] = new ValuePair(large, "\u0160irok\u00e9");
                    for (ValuePair option : (List<ValuePair>) ArrayLists.listOf(options)) {
                        int margin = ((Number) option.first).intValue();
                        String label = (String) option.second;
                        // Margins are whole numbers, so exact equality selects a chip; a stored
                        // margin of 16 leaves all three chips unselected.
                        boolean selected = settings.margin == margin;
                        boolean changed = composer2.changed(onChange) | composer2.changed(settings) | composer2.changedInt(margin);
                        Object handler = composer2.rememberedValue();
                        if (changed || handler == empty) {
                            // Each handler captures its margin together with onChange and
                            // settings.
                            handler = new MarginHandler(margin, onChange, settings);
                            composer2.updateRememberedValue(handler);
                        }
                        // The test tag number is the margin itself: 12, 20 or 32.
                        OptionChip.show(label, selected, (Function0<Object>) handler, ComposeHelpers.withNumber("reader_margin_", margin),
                                new LayoutWeightElement(1.0F, true), composer2, 0);
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                return unit;
            }
            // Alignment row: one chip for each TextAlignOption, followed by a bold toggle in the
            // same row node.
            case 2: {
                UiComposer composer3 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    LayoutPolicy rowPolicy = ButtonStates.remember(new ButtonParams(8.0F, true, SharedLambda.INSTANCE), Locale2.DEFAULT, composer3, 6);
                    int keyHash = composer3.compoundKeyHash;
                    LocalValueMap localMap = composer3.currentLocalMap();
                    Modifier rowModifier = BookMerger.materialize(composer3, modifier);
                    NodeOps.INSTANCE.getClass();
                    NodeConstructor constructor = NodeProperties.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, NodeProperties.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer3, NodeProperties.setLocalMap, localMap);
                    SharedLambda setKeyHash = NodeProperties.setKeyHash;
                    if (composer3.inserting || !BookMerger.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer3, NodeProperties.setModifier, rowModifier);
                    composer3.startReplaceGroup(544326755);
                    // Alignment chips follow the declaration order of TextAlignOption and take
                    // their labels from the entries.
                    for (TextAlignOption option : (Iterable<TextAlignOption>) TextAlignOption.entries) {
                        String label = option.label;
                        // Enum constants are compared by identity, so at most one chip is
                        // selected.
                        boolean selected = settings.alignment == option;
                        // The change check records the option's ordinal as the chip's own input.
                        boolean changed = composer3.changed(onChange) | composer3.changed(settings) | composer3.changedInt(option.ordinal());
                        Object handler = composer3.rememberedValue();
                        if (changed || handler == empty) {
                            handler = new EnumSelectHandler(onChange, settings, option, 10);
                            composer3.updateRememberedValue(handler);
                        }
                        OptionChip.show(label, selected, (Function0<Object>) handler, ComposeHelpers.withText("reader_alignment_", option.name()),
                                new LayoutWeightElement(1.0F, true), composer3, 0);
                    }
                    // This closes the alignment group before the bold toggle, which is emitted
                    // after the chips in the same row node.
                    composer3.end(false);
                    // The bold toggle has rounded corners of 10, against 12 for the theme chips.
                    RoundedShape shape = CornerShapes.rounded(10.0F);
                    long fill;
                    // Each branch opens its own replace group with a distinct key, so flipping
                    // bold swaps groups instead of reusing slots from the other branch.
                    if (settings.bold) {
                        composer3.startReplaceGroup(544349522);
                        fill = ((AppColors) composer3.consume(ThemeLocals.colors)).selectedFill;
                    } else {
                        composer3.startReplaceGroup(544351111);
                        fill = ((AppColors) composer3.consume(ThemeLocals.colors)).defaultFill;
                    }
                    composer3.end(false);
                    // The toggle gets a 1-unit outline border whatever the bold state; only the
                    // fill shows whether bold is on.
                    Border border = Borders.stroke(1.0F, ((AppColors) composer3.consume(ThemeLocals.colors)).outline);
                    Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.k(modifier, 48.0F),
                            "reader_bold_toggle");
                    // The semantics lambda depends only on settings, so it is cached against that
                    // single input.
                    boolean settingsChanged = composer3.changed(settings);
                    Object semantics = composer3.rememberedValue();
                    if (settingsChanged || semantics == empty) {
                        semantics = new SettingsLambda(settings, 8);
                        composer3.updateRememberedValue(semantics);
                    }
                    Modifier toggleModifier = SemanticsHelper.semantics(tagged, false, (Function1<Object, Object>) semantics);
                    // The click handler for the bold toggle is rebuilt when onChange or settings
                    // changes.
                    boolean changed = composer3.changed(onChange) | composer3.changed(settings);
                    Object onClick = composer3.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SettingsAction(1, onChange, settings);
                        composer3.updateRememberedValue(onClick);
                    }
                    ClickableSurface.show((Function0<Object>) onClick, toggleModifier, false, shape, fill, 0L, 0.0F, border, null, ReaderUi.boldLabel, composer3, 0, 740);
                    // Closes the row node opened at startReusableNode.
                    composer3.end(true);
                }
                return unit;
            }
            // Any index other than 0, 1 or 2 draws the theme row.
            default: {
                UiComposer composer4 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LayoutPolicy rowPolicy = ButtonStates.remember(new ButtonParams(8.0F, true, SharedLambda.INSTANCE), Locale2.DEFAULT, composer4, 6);
                    int keyHash = composer4.compoundKeyHash;
                    LocalValueMap localMap = composer4.currentLocalMap();
                    Modifier rowModifier = BookMerger.materialize(composer4, modifier);
                    NodeOps.INSTANCE.getClass();
                    NodeConstructor constructor = NodeProperties.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, NodeProperties.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer4, NodeProperties.setLocalMap, localMap);
                    SharedLambda setKeyHash = NodeProperties.setKeyHash;
                    if (composer4.inserting || !BookMerger.areEqual(composer4.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer4, NodeProperties.setModifier, rowModifier);
                    composer4.startReplaceGroup(1799116084);
                    ValuePair[] options = new ValuePair[3];
                    ReaderTheme editorial = ReaderTheme.EDITORIAL;
                    options[0] = new ValuePair(editorial, "Svetl\u00e1");
                    ReaderTheme sepia = ReaderTheme.SEPIA;
                    options[1] = new ValuePair(sepia, "S\u00e9pia");
                    ReaderTheme oledDark = ReaderTheme.OLED_DARK;
                    options[2] = new ValuePair(oledDark, "Tmav\u00e1");
                    for (ValuePair option : (List<ValuePair>) ArrayLists.listOf(options)) {
                        ReaderTheme theme = (ReaderTheme) option.first;
                        String label = (String) option.second;
                        ReaderTheme current = settings.theme;
                        boolean selected;
                        // LIGHT has no chip of its own and highlights the first chip. With theme
                        // LIGHT the EDITORIAL chip is selected; with SEPIA only the SEPIA chip is.
                        if (current != theme && (theme != ReaderTheme.EDITORIAL || current != ReaderTheme.LIGHT)) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        long background = theme.background;
                        long foreground = theme.foreground;
                        RoundedShape shape = CornerShapes.rounded(12.0F);
                        // A selected chip gets a 2-unit border in the highlight color, and the
                        // others get a 1-unit outline border.
                        float borderWidth = selected ? 2.0F : 1.0F;
                        long borderColor;
                        if (selected) {
                            // Separate replace groups for each branch keep the composer's slots
                            // aligned when the selection flips.
                            composer4.startReplaceGroup(1505314479);
                            borderColor = ((AppColors) composer4.consume(ThemeLocals.colors)).highlight;
                        } else {
                            composer4.startReplaceGroup(1505315734);
                            borderColor = ((AppColors) composer4.consume(ThemeLocals.colors)).outline;
                        }
                        composer4.end(false);
                        Border border = Borders.stroke(borderWidth, borderColor);
                        // The test tag uses the enum name, as in reader_theme_SEPIA.
                        Modifier tagged = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true),
                                "reader_theme_" + theme.name());
                        // The semantics lambda carries only the selected flag, so it is rebuilt
                        // when that flag changes.
                        boolean selectedChanged = composer4.changedBoolean(selected);
                        Object semantics = composer4.rememberedValue();
                        if (selectedChanged || semantics == empty) {
                            semantics = new SelectedSemantics(2, selected);
                            composer4.updateRememberedValue(semantics);
                        }
                        Modifier themeModifier = SemanticsHelper.semantics(tagged, false, (Function1<Object, Object>) semantics);
                        // The theme's ordinal is recorded as the chip's own input, alongside
                        // onChange and settings.
                        boolean changed = composer4.changed(onChange) | composer4.changed(settings) | composer4.changedInt(theme.ordinal());
                        Object onClick = composer4.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new EnumSelectHandler(onChange, settings, theme, 9);
                            composer4.updateRememberedValue(onClick);
                        }
                        // Each chip is painted in its own theme's background and foreground
                        // colors, so it shows that theme. Its label is a composable lambda built
                        // from ThemeLabel.
                        ClickableSurface.show((Function0<Object>) onClick, themeModifier, false, shape, background, foreground, 0.0F, border, null,
                                ComposableLambdas.composableLambda(-1695520269, new ThemeLabel(settings, theme, label), composer4), composer4, 0, 708);
                    }
                    // Closes the theme loop group and then the row node; dropping either call
                    // would unbalance the composer's groups.
                    composer4.end(false);
                    composer4.end(true);
                }
                return unit;
            }
        }
    }
}
