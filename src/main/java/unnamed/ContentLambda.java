/*
 * Draws one of nine pieces of UI, chosen by switchId, from two captured objects whose types depend
 * on that id. invoke casts the composer and changed arguments the same way in every branch. Each
 * branch skips to the group end when the changed bits and the composer allow it, and otherwise
 * emits its content and returns VoidResult.INSTANCE. Branches that open layout nodes or replace
 * groups must close each one with a matching composer.end call, innermost first. Callbacks handed
 * to child composables are kept in the composer's remembered slots, so the same object is reused
 * across passes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.graphics.Color;

import com.example.data.model.AnnotationEntity;
import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;

import java.util.ArrayList;
import java.util.Set;

// Obsahové lambdy viacerých obrazoviek; konkrétnu vetvu vyberá switchId.
public final class ContentLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Its type depends on switchId: a BookEntity in case 0, a Set of selected ids in 1, a
     * BookRepository in 2, an AnnotationEntity in 3, a ChannelConfig in 4, a BookFormat in 5, a
     * Category in 6, an error message String in 7, and a LoginUiState in every other case.
     */
    public final Object firstCaptured;
    /**
     * Also typed by switchId: an Integer progress in 0, a Function1 in 1 and 3, a ChannelConfig in
     * 2, 4, 5, 6 and the default, and a Function0 retry callback in 7. The branch casts it, so a
     * mismatched type throws ClassCastException only when invoke runs.
     */
    public final Object secondCaptured;
    /**
     * Values 0 to 7 have their own case; any other value, negative ones included, falls through to
     * the login-button default.
     */
    public final int switchId;

    /**
     * The arguments are stored without checks, so a wrong combination of id and captured types
     * fails only later, at the casts in invoke.
     */
    public ContentLambda(int switchId, Object first, Object second) {
        this.switchId = switchId;
        this.firstCaptured = first;
        this.secondCaptured = second;
    }

    /**
     * changedObject is unboxed to int in every branch, so a null there throws
     * NullPointerException. Each path, skipped or not, returns VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (switchId) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                BookEntity book = (BookEntity) firstCaptured;
                Integer progress = (Integer) secondCaptured;
                // Worked example: with changed 16, (16 & 17) ^ 16 is 0, so the branch skips only
                // if composer.isSkipping() is true. With changed 0 or 17 the result is 16 or 1, so
                // the content is always emitted.
                if (((changed & 17) ^ 16) != 0 || !composer.isSkipping()) {
                    // PDF books get the PDF icon and every other format gets the read icon.
                    IconComposables.icon(book.getFormat() == BookFormat.PDF ? PdfIcons.pdfIcon() : StringResources.readIcon(), null,
                            androidx.compose.foundation.layout.d.k(NoModifier.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.o(NoModifier.INSTANCE, 6.0f));
                    // PDF gives "Otvoriť PDF". A null progress or the BOTH format gives plain
                    // "Čítať". Any other case appends the number, so a progress of 42 gives "Čítať
                    // · 42 %".
                    String label = book.getFormat() == BookFormat.PDF ? "Otvoriť PDF"
                            : (progress == null || book.getFormat() == BookFormat.BOTH) ? "Čítať" : "Čítať · " + progress + " %";
                    TextComposables.text(label, null, 0, LayoutHelpers.sp(13), null, FontWeights.semiBold, null, 0, null, 0, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    // On a skip the earlier output is kept and nothing else in the branch runs.
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // Each chip's selection is tested with contains on this set, and the same set
                // instance is also one of the remember keys below.
                Set selected = (Set) firstCaptured;
                Function1<Object, Object> handles = (Function1<Object, Object>) secondCaptured;
                if (((changed & 17) ^ 16) != 0 || !composer.isSkipping()) {
                    // One filter chip is emitted per registered category, in list order, so an
                    // empty registry emits nothing. The cast requires the registry field to be an
                    // ArrayList.
                    for (Category category : (ArrayList<Category>) CategoryRegistry.categories) {
                        boolean isSelected = selected.contains(category.id);
                        // Only selected chips get the selectedIcon item as their stroke argument;
                        // unselected ones pass null.
                        BooleanItem stroke = isSelected ? ComposableLambdas.selectedIcon : null;
                        // These five colours are the requested values; the checks that follow
                        // replace any of them that equals 16L with the matching colour from the
                        // scheme palette.
                        long containerColor = ColorSpec.copyWithAlpha(0.5f, ColorPalette.cardBackground);
                        long labelColor = ColorPalette.primaryText;
                        long selectedContainerColor = ColorSpec.copyWithAlpha(0.2f, ColorPalette.accent);
                        long selectedIconColor = ColorPalette.highlight;
                        long unspecified = ColorSpec.unspecified;
                        // The palette is read from the current colour scheme on every loop pass,
                        // and it supplies every colour left unspecified below.
                        FilterChipPalette descriptor = ChipColorDefaults.fromScheme((ContentColorValue) composer.consume(LocalContent.colorScheme));
                        // 16L je nešpecifikovaná farba; vtedy sa použije predvolená hodnota.
                        if (containerColor == 16L) {
                            containerColor = descriptor.containerColor;
                        }
                        // Only equality with 16L matters here: states -1 and 1 both keep
                        // labelColor, and state 0 takes the palette label colour. The same state
                        // also decides selectedLabelColor further down.
                        int labelState = labelColor < 16L ? -1 : labelColor == 16L ? 0 : 1;
                        long resolvedLabelColor;
                        if (labelState != 0) {
                            resolvedLabelColor = labelColor;
                        } else {
                            resolvedLabelColor = descriptor.labelColor;
                        }
                        // One state, computed once, drives the leading and trailing icon colours,
                        // all disabled colours and the selected trailing colour. If
                        // ColorSpec.unspecified equals 16L they all come from the palette;
                        // otherwise they all take that single value.
                        int unspecifiedState = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
                        long leadingIconColor;
                        if (unspecifiedState != 0) {
                            leadingIconColor = unspecified;
                        } else {
                            leadingIconColor = descriptor.leadingIconColor;
                        }
                        long trailingIconColor = unspecifiedState != 0 ? unspecified : descriptor.trailingIconColor;
                        long disabledContainerColor = unspecifiedState != 0 ? unspecified : descriptor.disabledContainerColor;
                        long disabledLabelColor = unspecifiedState != 0 ? unspecified : descriptor.disabledLabelColor;
                        long disabledLeadingIconColor = unspecifiedState != 0 ? unspecified : descriptor.disabledLeadingIconColor;
                        long disabledTrailingIconColor = unspecifiedState != 0 ? unspecified : descriptor.disabledTrailingIconColor;
                        // The selected container and selected icon colours are each checked
                        // against 16L on their own value, not through the shared states.
                        if (selectedContainerColor == 16L) {
                            selectedContainerColor = descriptor.selectedContainerColor;
                        }
                        long disabledSelectedContainerColor = unspecifiedState != 0 ? unspecified : descriptor.disabledSelectedContainerColor;
                        long selectedLabelColor = labelState != 0 ? labelColor : descriptor.selectedLabelColor;
                        if (selectedIconColor == 16L) {
                            selectedIconColor = descriptor.selectedLeadingIconColor;
                        }
                        long selectedTrailingIconColor = unspecifiedState != 0 ? unspecified : descriptor.selectedTrailingIconColor;
                        // The thirteen colours are passed positionally, so this order must match
                        // the FilterChipPalette constructor exactly; swapping two arguments swaps
                        // those colours silently.
                        FilterChipPalette args = new FilterChipPalette(containerColor, resolvedLabelColor, leadingIconColor,
                                trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                                disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                                selectedLabelColor, selectedIconColor, selectedTrailingIconColor);
                        // The modifier is built from "interest_" followed by the category id, so
                        // distinct ids give distinct strings per chip.
                        Modifier tagged = androidx.compose.ui.platform.a.a(NoModifier.INSTANCE, "interest_" + category.id);
                        // Non-short-circuit | makes all four changed checks run on every pass
                        // rather than stopping at the first true one.
                        boolean invalid = composer.changed(handles) | composer.changedBoolean(isSelected) | composer.changedInstance(selected) | composer.changed(category);
                        Object rememberedValue = composer.rememberedValue();
                        // A new FilterToggleLambda is stored only when a key changed or the slot
                        // is still empty; otherwise the stored one is passed again, so the chip
                        // gets the same callback object.
                        if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new FilterToggleLambda(handles, isSelected, selected, category);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The chip label is a DetailContentLambda of variant 4 over the category,
                        // remembered under a fixed key.
                        ContainerKt.filterChip(isSelected, (Function0<Object>) rememberedValue, ComposableLambdas.remember(1581897076, new DetailContentLambda(category, 4), composer), tagged, false, stroke, null, null, args, null, null, composer, 384, 6, 2768);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 2: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                BookRepository repo = (BookRepository) firstCaptured;
                ChannelConfig channel = (ChannelConfig) secondCaptured;
                if (((changed & 17) ^ 16) != 0 || !composer.isSkipping()) {
                    // A full-width modifier is combined with the remembered spacing, then with
                    // InsetSides(3, 7), then with further padding; the result becomes the column's
                    // modifier.
                    Modifier padded = androidx.compose.foundation.layout.a.n(LayoutHelper.insetsPadding(CursorUtil.withModifier(
                            androidx.compose.foundation.layout.d.e(NoModifier.INSTANCE, 1.0f), CursorUtil.rememberSpacing(composer)),
                            new InsetSides(3, 7)), 24.0f, 0.0f, 24.0f, 24.0f, 2);
                    // A top-arranged, start-aligned column holds the book list section.
                    ColumnPolicy columnPolicy = ColumnMeasurePolicies.column(BookMerger.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.currentLocalValues();
                    Modifier materialized = LayoutHelper.materialize(composer, padded);
                    NodeConstructor factory = NodeFactories.nodeConstructor;
                    // Node sequence: start a reusable node, create it on first insertion or reuse
                    // the existing one, then set the measure policy, local values, key hash and
                    // modifier in that order. composer.end(true) later closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BookMapper.set(composer, NodeFactories.setMeasurePolicy, columnPolicy);
                    BookMapper.set(composer, NodeFactories.setLocalValues, localValues);
                    NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from compoundKeyHash, so a recomposition with the same hash skips
                    // the update.
                    if (composer.inserting || !LayoutHelper.areEqual(composer.rememberedValue(), keyHash)) {
                        Layouts.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    BookMapper.set(composer, NodeFactories.setModifier, materialized);
                    // This value is remembered with no key: the Callback over the channel (variant
                    // 17) is built on the first pass and reused afterwards, even if a different
                    // channel is captured later.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new Callback(channel, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BookListSection.show(repo, (Function0<Object>) rememberedValue, null, null, composer, 48, 12);
                    // Closes the column node opened above before returning; the early return makes
                    // this the only end call on this path.
                    composer.end(true);
                    return VoidResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return VoidResult.INSTANCE;
            }

            case 3: {
                UiComposer composer;
                int changed;
                AnnotationEntity annotation;
                Function1<Object, Object> action;
                changed = (Integer) changedObject;
                composer = (UiComposer) composerObject;
                annotation = (AnnotationEntity) firstCaptured;
                action = (Function1<Object, Object>) secondCaptured;
                // The same skip test as the other branches, written as nested ifs, returns before
                // any node is opened, so no end calls are owed on that path.
                if (((changed & 17) ^ 16) == 0) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return VoidResult.INSTANCE;
                    }
                }
                // An outer column with uniform padding stacks the header row, the quoted text and
                // the optional note.
                Modifier padded = androidx.compose.foundation.layout.a.j(NoModifier.INSTANCE, 12.0f);
                ColumnPolicy columnPolicy = ColumnMeasurePolicies.column(BookMerger.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValues localValues = composer.currentLocalValues();
                Modifier modifier = LayoutHelper.materialize(composer, padded);
                // The factory and the four setters are fetched once and shared by both the column
                // node and the nested row node.
                NodeConstructor factory = NodeFactories.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                BookMapper.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalValues = NodeFactories.setLocalValues;
                BookMapper.set(composer, setLocalValues, localValues);
                NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                if (composer.inserting || !LayoutHelper.areEqual(composer.rememberedValue(), keyHash)) {
                    Layouts.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeFactories.setModifier;
                BookMapper.set(composer, setModifier, modifier);
                Modifier rowModifier = androidx.compose.foundation.layout.d.e(NoModifier.INSTANCE, 1.0f);
                // The row spreads its children to both ends and centres them vertically, which
                // places the colour swatch first and the icon button at the far end.
                RowPolicy rowPolicy = RowMeasurePolicies.row(BookMerger.spaceBetween, Alignments.centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValues rowLocalValues = composer.currentLocalValues();
                Modifier modifier3 = LayoutHelper.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                BookMapper.set(composer, setMeasurePolicy, rowPolicy);
                BookMapper.set(composer, setLocalValues, rowLocalValues);
                // The row checks its own key hash, read after the row policy was created, not the
                // column's.
                if (composer.inserting || !LayoutHelper.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Layouts.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                BookMapper.set(composer, setModifier, modifier3);
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so getColorHex must return a valid colour string. The swatch content is a
                // DetailContentLambda of variant 7 over the annotation.
                SurfaceComposables.surface(null, RoundedCornerShapes.rounded(4.0f), DoneAllIcons.color(Color.parseColor(annotation.getColorHex())), 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-499099016, new DetailContentLambda(annotation, 7), composer), composer, 12582912, 121);
                // The action callback is rebuilt when either the action or the annotation changes,
                // again with | so both checks run.
                boolean invalid = composer.changed(action) | composer.changed(annotation);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerEmpty.EMPTY) {
                    // A MultiActionLambda of variant 5 binds the action to this annotation for the
                    // icon button.
                    rememberedValue = new MultiActionLambda(5, action, annotation);
                    composer.updateRememberedValue(rememberedValue);
                }
                LayoutHelper.iconButton((Function0<Object>) rememberedValue, androidx.compose.foundation.layout.d.k(NoModifier.INSTANCE, 24.0f), false, null, ComposeUtils.iconButtonContent, composer, 196656, 28);
                // Closes the row node, so the spacer and the texts that follow go into the outer
                // column.
                composer.end(true);
                LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(NoModifier.INSTANCE, 4.0f));
                // The selected text is passed to PathBuilderStart.concat between the „ and “ quote
                // marks, at 12 sp.
                TextComposables.text(PathBuilderStart.concat("„", annotation.getSelectedText(), "“"), null, 0L, LayoutHelpers.sp(12), new TextColorInit(1), null, null, 0, null, 0, 0, false, 0, 0, null, composer, 3072, 0, 131046);
                // Both branches open a replace group under different keys, so the shared
                // composer.end(false) below closes whichever one was opened. The note is emitted
                // only when StringChecks.isBlank reports it as not blank.
                if (!StringChecks.isBlank(annotation.getNote())) {
                    composer.startReplaceGroup(1507393996);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(NoModifier.INSTANCE, 4.0f));
                    String combined = Layouts.concat("Poznámka: ", annotation.getNote());
                    long largeLabelSize = LayoutHelpers.sp(12);
                    ContentColorValue secondaryColor = (ContentColorValue) composer.consume(LocalContent.colorScheme);
                    // The note text uses the colour scheme's primary colour and normal weight.
                    TextComposables.text(combined, null, secondaryColor.primary, largeLabelSize, null, FontWeights.normal, null, 0, null, 0, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                } else {
                    composer.startReplaceGroup(1461078601);
                }
                composer.end(false);
                // Closes the outer column; this must come after the replace group's end(false),
                // since the group sits inside the column.
                composer.end(true);
                return VoidResult.INSTANCE;
            }

            case 4: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                ChannelConfig readerState = (ChannelConfig) firstCaptured;
                ChannelConfig settingsVisible = (ChannelConfig) secondCaptured;
                if (((changed & 17) ^ 16) != 0 || !composer.isSkipping()) {
                    // The current reader state is read from the captured holder on every pass that
                    // is not skipped.
                    ReaderState state = (ReaderState) readerState.getValue();
                    // Two values are remembered with no keys, in fixed slot order: a StateLambda
                    // over readerState (variant 11) and a Callback over settingsVisible (variant
                    // 29). Both are built once and then reused.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new StateLambda(readerState, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1<Object, Object> rememberedValue2 = (Function1<Object, Object>) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new Callback(settingsVisible, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CursorUtil.ReaderAppearanceSheet(state, (Function1<Object, Object>) rememberedValue2, (Function0<Object>) rememberedValue, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            case 5: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                BookFormat format = (BookFormat) firstCaptured;
                ChannelConfig onBack = (ChannelConfig) secondCaptured;
                if (((changed & 17) ^ 16) != 0 || !composer.isSkipping()) {
                    // AUDIOBOOK gives "Audioknihy"; any other format, null included, gives
                    // "E-knihy".
                    String label = format == BookFormat.AUDIOBOOK ? "Audioknihy" : "E-knihy";
                    boolean back = composer.changed(onBack);
                    Object rememberedValue = composer.rememberedValue();
                    // The stored CallbackHolder is reused only when onBack is unchanged and the
                    // slot is filled. Otherwise a new holder (variant 8) is stored first; both
                    // paths draw the same top bar.
                    if (!back) {
                        if (rememberedValue != ComposerEmpty.EMPTY) {
                            AudioSpaceScreens.TitledTopBar(label, (Function0<Object>) rememberedValue, (j70) composer, 0);
                            return VoidResult.INSTANCE;
                        }
                    }
                    rememberedValue = new CallbackHolder(onBack, 8);
                    composer.updateRememberedValue(rememberedValue);
                    AudioSpaceScreens.TitledTopBar(label, (Function0<Object>) rememberedValue, (j70) composer, 0);
                    return VoidResult.INSTANCE;
                }
                composer.skipToGroupEnd();
                return VoidResult.INSTANCE;
            }

            case 6: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                Category category = (Category) firstCaptured;
                ChannelConfig onBack = (ChannelConfig) secondCaptured;
                if (((changed & 17) ^ 16) == 0) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return VoidResult.INSTANCE;
                    }
                }
                // The category's name becomes the top bar title.
                String label = category.name;
                boolean back = composer.changed(onBack);
                Object rememberedValue = composer.rememberedValue();
                // This is the same reuse rule as case 5 written as one condition, with holder
                // variant 9.
                if (back || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new CallbackHolder(onBack, 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                AudioSpaceScreens.TitledTopBar(label, (Function0<Object>) rememberedValue, (j70) composer, 0);
                return VoidResult.INSTANCE;
            }

            case 7: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                String errorMessage = (String) firstCaptured;
                Function0<Object> onRetry = (Function0<Object>) secondCaptured;
                if (((changed & 17) ^ 16) != 0 || !composer.isSkipping()) {
                    Modifier modifierRoot = NoModifier.INSTANCE;
                    // A full-width column with uniform padding centres the icon, the texts and the
                    // button horizontally.
                    Modifier paddedContent = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f), 28.0f);
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy errorState = ColumnMeasurePolicies.column(BookMerger.top, centerHorizontally, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalValues onRemembered = composer.currentLocalValues();
                    Modifier materialize = LayoutHelper.materialize(composer, paddedContent);
                    NodeConstructor factory = NodeFactories.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                    BookMapper.set(composer, setMeasurePolicy, errorState);
                    NodeSetter setLocalValues = NodeFactories.setLocalValues;
                    BookMapper.set(composer, setLocalValues, onRemembered);
                    NodeSetter setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !LayoutHelper.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Layouts.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeFactories.setModifier;
                    BookMapper.set(composer, setModifier, materialize);
                    BoxAlign circleAlignment = Alignments.center;
                    // The icon container is clipped with RoundedCornerShapes.circle and given the
                    // card background colour at 0.6 alpha.
                    Modifier iconContainer = androidx.compose.foundation.a.b(LibraryIcon.clip(androidx.compose.foundation.layout.d.k(modifierRoot, 54.0f),
                            RoundedCornerShapes.circle), ColorSpec.copyWithAlpha(0.6f, ColorPalette.cardBackground), ComposableLambdas.defaultShape);
                    // A box policy with centre alignment places the single icon in the middle of
                    // its container.
                    BoxPolicy boxPolicy = BoxDefaults.boxPolicy(circleAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalValues boxLocalValues = composer.currentLocalValues();
                    Modifier boxMaterialize = LayoutHelper.materialize(composer, iconContainer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BookMapper.set(composer, setMeasurePolicy, boxPolicy);
                    BookMapper.set(composer, setLocalValues, boxLocalValues);
                    if (composer.inserting || !LayoutHelper.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        Layouts.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                    }
                    BookMapper.set(composer, setModifier, boxMaterialize);
                    // The vector is built only on the first use and kept in the static
                    // Preconditions.cloudOff field, so later passes skip all path building.
                    VectorIcon cloudOffIcon = Preconditions.cloudOff;
                    if (cloudOffIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ComposeDefaults.defaultFillType;
                        SolidBrush black = new SolidBrush(ColorSpec.black);
                        VectorPathBuilder cloudOffPath = PathBuilderStart.startPath(19.35f, 10.04f);
                        cloudOffPath.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        cloudOffPath.curveToRelative(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                        cloudOffPath.lineToRelative(1.46f, 1.46f);
                        cloudOffPath.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                        cloudOffPath.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        cloudOffPath.verticalLineToRelative(0.5f);
                        cloudOffPath.horizontalLineTo(19.0f);
                        cloudOffPath.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        cloudOffPath.curveToRelative(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                        cloudOffPath.lineToRelative(1.45f, 1.45f);
                        cloudOffPath.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                        cloudOffPath.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        cloudOffPath.close();
                        cloudOffPath.moveTo(3.0f, 5.27f);
                        cloudOffPath.lineToRelative(2.75f, 2.74f);
                        cloudOffPath.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                        cloudOffPath.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        cloudOffPath.horizontalLineToRelative(11.73f);
                        cloudOffPath.lineToRelative(2.0f, 2.0f);
                        cloudOffPath.lineTo(21.0f, 20.73f);
                        cloudOffPath.lineTo(4.27f, 4.0f);
                        cloudOffPath.lineTo(3.0f, 5.27f);
                        cloudOffPath.close();
                        cloudOffPath.moveTo(7.73f, 10.0f);
                        cloudOffPath.lineToRelative(8.0f, 8.0f);
                        cloudOffPath.horizontalLineTo(6.0f);
                        cloudOffPath.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        cloudOffPath.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                        cloudOffPath.horizontalLineToRelative(1.73f);
                        cloudOffPath.close();
                        // The finished path is added with a solid black brush before building; the
                        // icon call below passes its own tint colour.
                        ImageVectorBuilder.addPath(imageVectorBuilder, cloudOffPath.nodes, black);
                        cloudOffIcon = imageVectorBuilder.build();
                        Preconditions.cloudOff = cloudOffIcon;
                    }
                    long iconColor = ColorPalette.primaryText;
                    IconComposables.icon(cloudOffIcon, "Chyba", androidx.compose.foundation.layout.d.k(modifierRoot, 28.0f), iconColor, composer, 3504, 0);
                    // Closes the box node, so the spacer, the texts and the button go into the
                    // column.
                    composer.end(true);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(modifierRoot, 16.0f));
                    // The title uses the private Text helper with the primary text colour.
                    Text("Katalóg sa nepodarilo načítať", composer, iconColor);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(modifierRoot, 8.0f));
                    long subtitleSize = LayoutHelpers.sp(13);
                    long subtitleColor = ColorPalette.secondaryText;
                    long subtitleLineHeight = LayoutHelpers.sp(18);
                    // The error message is shown in the secondary colour at 13 sp with an 18 sp
                    // line height.
                    TextComposables.text(errorMessage, null, subtitleColor, subtitleSize, null, null, null, 0L, new TextFunction(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129522);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(modifierRoot, 20.0f));
                    ButtonStyleSet buttonStyles = ButtonStyles.INSTANCE;
                    ButtonColorSet retryColors = ButtonStyles.colors(ColorPalette.accent, ColorPalette.onAccent, composer);
                    CornerShape retryShape = RoundedCornerShapes.rounded(12.0f);
                    // onRetry goes straight to the button without remembering. The button modifier
                    // is 0.7 of the width and 44 high, and carries the string
                    // "catalog_retry_button".
                    BookMerger.button(onRetry, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierRoot, 0.7f), 44.0f), "catalog_retry_button"), false, retryShape, retryColors, null, null, null, ButtonContents.retryButtonContent, composer, 805306416, 484);
                    // Closes the column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }

            default: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                LoginUiState uiState = (LoginUiState) firstCaptured;
                ChannelConfig loadingState = (ChannelConfig) secondCaptured;
                if (((changed & 17) ^ 16) != 0 || !composer.isSkipping()) {
                    // The held value is unboxed to boolean, so a null value throws
                    // NullPointerException.
                    if ((Boolean) loadingState.getValue()) {
                        // The spinner and the text use different replace-group keys, so a change
                        // in loading state replaces one with the other instead of reusing it.
                        composer.startReplaceGroup(-236184141);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.k(NoModifier.INSTANCE, 20.0f), 0L, 2.0f, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-236181359);
                        // While a cooldown is active, the label is built by surround from
                        // cooldownSeconds and the two fragments; otherwise it reads "Prihlásiť
                        // sa".
                        TextComposables.text((uiState.cooldownActive ? PathBuilderStart.surround(uiState.cooldownSeconds, "Skúste to o ", " s") : "Prihlásiť sa"), null, 0L, 0L, null, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }

    // Nadpis chybového stavu katalógu.
    private static void Text(String title, UiComposer composer, long color) {
        // Emits the title at 17 sp, semi-bold, in the headline font family; only the error branch
        // (case 7) calls it.
        TextComposables.text(title, null, color, LayoutHelpers.sp(17), null, FontWeights.semiBold, FontFamilies.headline, 0L, new TextFunction(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130450);
    }
}
