/*
 * Composable body for a book library screen that picks one of three layouts from two captured
 * lists. When the whole list and the filtered list are both empty it builds nested centered
 * columns with an icon, a title, an explanation and, unless the mode is LOCAL, a button calling
 * $onAddClick. When only the filtered list is empty it shows a no-match column whose message
 * follows the mode ordinal and whose button runs a remembered FilterResetAction. Otherwise a lazy
 * grid gets the filtered books through a remembered GridContent, and groups and nodes are closed
 * in reverse of opening.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.UserProfile;

import java.util.List;

public final class LibraryContent implements FlowSink {
    /**
     * Only its emptiness is read, to tell an empty library apart from a filter that matches
     * nothing.
     */
    public final List $mainBooks;
    public final List $filteredBooks;
    /**
     * Extra bottom space added to the 26 used at the bottom of every layout's padding.
     */
    public final float $bottomPadding;
    /**
     * Holds a ProfileMode, read during composition to pick titles, messages and whether the add
     * button appears, and handed to the icon content, the reset action and the grid content.
     */
    public final MutableState $filterState;
    /**
     * Passed into GridContent; a change to it makes the remembered grid content be rebuilt.
     */
    public final Function1<Object, Object> $onItemClick;
    /**
     * Holds a UserProfile, read only when the empty library is shown outside LOCAL mode, to choose
     * between the logged-in and logged-out message.
     */
    public final MutableState $userProfile$delegate;
    /**
     * Run by the add button, which exists only in the empty-library layout when the mode is not
     * LOCAL.
     */
    public final Function0 $onAddClick;

    /**
     * Stores each captured value in argument order: the third argument is the padding, the fifth
     * the click handler, the sixth the profile state.
     */
    public LibraryContent(List list, List list2, float f, MutableState mutableState, final Function1<Object, Object> onItemClick, MutableState mutableState2, Function0 function0) {
        this.$mainBooks = list;
        this.$filteredBooks = list2;
        this.$bottomPadding = f;
        this.$filterState = mutableState;
        this.$onItemClick = onItemClick;
        this.$userProfile$delegate = mutableState2;
        this.$onAddClick = function0;
    }

    /**
     * Casts the second argument to the composer and the third to the Integer flags word; the first
     * argument is not read. Returns Unit on every path except the unknown-mode exit of the
     * no-match layout.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flags;
        ConstantValue centerArrangement = BookMerger.centerArrangement;
        AlignmentValue menuAlignment = Alignments.center;
        LayoutFunction lambda = LayoutFunction.DEFAULT;
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer allows
        // skipping: flags 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17 and 0 gives 0,
        // and both compose.
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipRemaining();
        } else {
            boolean empty = this.$mainBooks.isEmpty();
            NoModifier baseModifier = NoModifier.INSTANCE;
            List filteredBooks = this.$filteredBooks;
            float bottomPadding = this.$bottomPadding;
            MutableState filterState = this.$filterState;
            TypefaceFamily fontFamily = Typefaces.DEFAULT;
            // Example: no books at all gives the empty-library layout; three books with none
            // passing the filter gives the no-match layout; any filtered book gives the grid.
            if (empty && filteredBooks.isEmpty()) {
                // The whole library is empty
                composer.startGroup(1946870418);
                // The four numbers given are 20, 32, 20 and 26 + bottomPadding, so a bottomPadding
                // of 56 makes the last one 82.
                Modifier modifier = androidx.compose.foundation.layout.a.m(
                        CursorUtil.withModifier(androidx.compose.foundation.layout.d.b, CursorUtil.rememberSpacing(composer)),
                        20.0F, 32.0F, 20.0F, 26.0F + bottomPadding);
                // Centered arrangement and alignment for the outer column; the same pair is reused
                // for the inner column.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(centerArrangement, menuAlignment, composer, 54);
                int i = composer.groupKey;
                gj2 nodePropagatedLocals = composer.currentLocals();
                Modifier materialized = CommonUtils.materialize(composer, modifier);
                NodeFactory nodeFactory = NodeFunctions.constructor;
                // A node is created only while inserting into a new composition; on recomposition
                // the existing node is reused and then updated by the setters below.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                LayoutFunction setMeasurePolicy = NodeFunctions.setMeasurePolicy;
                // Measure policy and propagated locals are set on every pass, before the key and
                // the modifier.
                NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                LayoutFunction setLocals = NodeFunctions.setLocals;
                NodeUpdates.set(composer, setLocals, nodePropagatedLocals);
                LayoutFunction setCompositeKey = NodeFunctions.setKey;
                // The compound key is written only on insertion or when the remembered value
                // differs from the group key, so an unchanged key is not rewritten.
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), i)) {
                    Layouts.applyKey(i, composer, i, setCompositeKey);
                }
                LayoutFunction setModifier = NodeFunctions.setModifier;
                NodeUpdates.set(composer, setModifier, materialized);
                // Inner column with the same centered policy but the plain base modifier; it holds
                // the icon, texts and button.
                ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(centerArrangement, menuAlignment, composer, 54);
                int i1 = composer.groupKey;
                gj2 innerLocals = composer.currentLocals();
                Modifier innerModifier = CommonUtils.materialize(composer, baseModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.reuseNode();
                }
                NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
                NodeUpdates.set(composer, setLocals, innerLocals);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), i1)) {
                    Layouts.applyKey(i1, composer, i1, setCompositeKey);
                }
                NodeUpdates.set(composer, setModifier, innerModifier);
                Shape iconShape = RoundedCornerShapes.defaultShape;
                long iconBackground = ColorPalette.accentLight;
                Modifier iconModifier = androidx.compose.foundation.layout.d.k(baseModifier, 76.0F);
                // Icon content is built from filterState so it can follow the current mode.
                f60 iconContent = ComposableLambdas.composableLambda(474088391, new StateIconLambda(filterState, 1), composer);
                MutableState state = filterState;
                // Icon surface gets a modifier value of 76, the default rounded shape and the
                // light accent colour.
                Surfaces.surface(iconModifier, iconShape, iconBackground, 0L, 0.0F, 0.0F, null, iconContent, composer, 12583302, 120);
                MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.g(baseModifier, 20.0F));
                // Title differs only between LOCAL and every other mode: no own files yet versus
                // an empty library.
                ProfileMode value = (ProfileMode) state.getValue();
                ProfileMode local = ProfileMode.LOCAL;
                String title = value == local ? "Zatia\u013e nem\u00e1te vlastn\u00e9 s\u00fabory"
                        : "Va\u0161a kni\u017enica je zatia\u013e pr\u00e1zdna";
                long sp = MenuIcons.sp(20);
                FontWeightValue weight = FontWeightValue.TITLE;
                Text.render(title, null, ColorPalette.textPrimary, sp, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.g(baseModifier, 8.0F));
                // Three-way message: LOCAL asks the user to add a PDF, EPUB or audio file;
                // otherwise a logged-in user is told purchased books appear here, and a logged-out
                // user is pointed to the folder icon and to Settings.
                String message = (ProfileMode) state.getValue() == local
                        ? "Pridajte PDF, EPUB alebo audio s\u00fabor zo svojho zariadenia."
                        : ((UserProfile) this.$userProfile$delegate.getValue()).isLoggedIn()
                        ? "Zak\u00fapen\u00e9 knihy sa zobrazia tu. Vlastn\u00e9 s\u00fabory prid\u00e1te ikonou prie\u010dinka hore."
                        : "Vlastn\u00e9 s\u00fabory prid\u00e1te ikonou prie\u010dinka hore. Svoj \u00fa\u010det n\u00e1jdete v Nastaveniach.";
                // Body style comes from the composition-local typography object, read at this
                // point of composition.
                TextStyle bodyMedium = ((Text2) composer.read(Text3.LOCAL)).bodyMedium;
                Text.render(message, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0, 65018);
                MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.g(baseModifier, 20.0F));
                // Add button only outside LOCAL; the else branch opens an empty group so the
                // shared endGroup below always has a group to close.
                if ((ProfileMode) state.getValue() != local) {
                    composer.startGroup(230121669);
                    // Row with 10 spacing between children, holding the single button.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0F, true, lambda), Alignments.rowAlignment, composer, 6);
                    int i2 = composer.groupKey;
                    gj2 rowLocals = composer.currentLocals();
                    Modifier rowModifier = CommonUtils.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), i2)) {
                        Layouts.applyKey(i2, composer, i2, setCompositeKey);
                    }
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    Padding contentPadding = ButtonStyles.contentPadding;
                    ButtonColorSet buttonColors = ButtonStyles.colors(ColorPalette.primary, ColorPalette.onPrimary, composer);
                    Shape roundedCornerShape = RoundedCornerShapes.rounded(20.0F);
                    f60 buttonContent = ButtonContents.emptyLibraryButton;
                    // The button invokes $onAddClick directly; its label comes from
                    // ButtonContents.emptyLibraryButton.
                    BookMerger.button(this.$onAddClick, null, false, roundedCornerShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 486);
                    composer.endGroup(true);
                } else {
                    composer.startGroup(217130592);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Here the lists are not both empty, so an empty filtered list means the library
                // itself has books.
                boolean noFiltered = filteredBooks.isEmpty();
                ConstantValue emptyMarker = ComposerConstants.EMPTY;
                if (noFiltered) {
                    // Nothing matches the current filter
                    composer.startGroup(1951051047);
                    // Message by mode ordinal: 0 suggests refreshing the library or visiting the
                    // store, 1 adding a file via the folder icon, 2 says there are no e-books yet,
                    // 3 that there are no audiobooks yet.
                    int iOrdinal = ((ProfileMode) filterState.getValue()).ordinal();
                    String message;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    // Any ordinal above 3 goes to BranchErrors.noMatch and the
                                    // method returns null instead of Unit.
                                    BranchErrors.noMatch();
                                    return null;
                                }
                                message = "Zatia\u013e nem\u00e1te audioknihy v kni\u017enici.";
                            } else {
                                message = "Zatia\u013e nem\u00e1te e-knihy v kni\u017enici.";
                            }
                        } else {
                            message = "Pridajte s\u00fabor pomocou ikony prie\u010dinka hore.";
                        }
                    } else {
                        message = "Sk\u00faste obnovi\u0165 kni\u017enicu alebo prejs\u0165 do obchodu.";
                    }
                    // Same outer modifier and nested centered columns as the empty-library layout,
                    // with the same bottom padding rule.
                    Modifier modifier = androidx.compose.foundation.layout.a.m(
                            CursorUtil.withModifier(androidx.compose.foundation.layout.d.b, CursorUtil.rememberSpacing(composer)),
                            20.0F, 32.0F, 20.0F, 26.0F + bottomPadding);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(centerArrangement, menuAlignment, composer, 54);
                    int i = composer.groupKey;
                    gj2 nodePropagatedLocals = composer.currentLocals();
                    Modifier materialized = CommonUtils.materialize(composer, modifier);
                    NodeFactory nodeFactory = NodeFunctions.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    LayoutFunction setMeasurePolicy = NodeFunctions.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    LayoutFunction setLocals = NodeFunctions.setLocals;
                    NodeUpdates.set(composer, setLocals, nodePropagatedLocals);
                    LayoutFunction setCompositeKey = NodeFunctions.setKey;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), i)) {
                        Layouts.applyKey(i, composer, i, setCompositeKey);
                    }
                    LayoutFunction setModifier = NodeFunctions.setModifier;
                    NodeUpdates.set(composer, setModifier, materialized);
                    ColumnPolicy innerPolicy = ColumnPolicies.columnPolicy(centerArrangement, menuAlignment, composer, 54);
                    int i1 = composer.groupKey;
                    gj2 innerLocals = composer.currentLocals();
                    Modifier innerModifier = CommonUtils.materialize(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
                    NodeUpdates.set(composer, setLocals, innerLocals);
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), i1)) {
                        Layouts.applyKey(i1, composer, i1, setCompositeKey);
                    }
                    NodeUpdates.set(composer, setModifier, innerModifier);
                    long sp = MenuIcons.sp(20);
                    FontWeightValue weight = FontWeightValue.TITLE;
                    // Fixed title saying nothing is in this filter, styled like the empty-library
                    // title.
                    Text.render("V tomto filtri ni\u010d nie je", null, ColorPalette.textPrimary, sp, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200070, 0, 130962);
                    MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.g(baseModifier, 8.0F));
                    TextStyle bodyMedium = ((Text2) composer.read(Text3.LOCAL)).bodyMedium;
                    Text.render(message, null, ColorPalette.textSecondary, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0,
                            65018);
                    MenuIcons.spacer(composer, androidx.compose.foundation.layout.d.g(baseModifier, 20.0F));
                    Padding contentPadding = ButtonStyles.contentPadding;
                    ButtonColorSet buttonColors = ButtonStyles.colors(ColorPalette.primary, ColorPalette.onPrimary, composer);
                    Shape roundedCornerShape = RoundedCornerShapes.rounded(20.0F);
                    // The reset action is remembered: a new FilterResetAction is built only on
                    // first composition, when the slot holds the EMPTY marker, or when filterState
                    // has changed; otherwise the stored one is reused so the button keeps the same
                    // callback.
                    boolean fChanged = composer.changed(filterState);
                    Object fObject = composer.rememberedValue();
                    if (fChanged || fObject == emptyMarker) {
                        fObject = new FilterResetAction(filterState, 9);
                        composer.updateRemembered(fObject);
                    }
                    BookMerger.button((Function0) fObject, null, false, roundedCornerShape, buttonColors, null, null, null, ButtonContents.emptyFilterButton, composer, 805306368, 486);
                    // Closes the inner column node, the outer column node and then the no-match
                    // group, in reverse of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Grid of the filtered books
                    composer.startGroup(1953598906);
                    GridColumns columns = new GridColumns();
                    // Bottom content padding grows with bottomPadding: 0 gives 26, 56 gives 82.
                    Padding contentPadding = new Padding(20.0F, 10.0F, 20.0F, 26.0F + bottomPadding);
                    // Spacings of 14 and 16 are handed to the grid in the order 16 then 14.
                    SpacedArrangement narrowSpacing = new SpacedArrangement(14.0F, true, lambda);
                    SpacedArrangement wideSpacing = new SpacedArrangement(16.0F, true, lambda);
                    FillElement fillWidthModifier = androidx.compose.foundation.layout.d.b;
                    // Non-short-circuit | runs every changed check on each pass, so the composer
                    // sees the same sequence of calls whichever input changed; filteredBooks is
                    // compared as an object.
                    boolean stateChanged = composer.changed(filterState) | composer.changedObject(filteredBooks);
                    Function1<Object, Object> onItemClick = this.$onItemClick;
                    boolean anyChanged = stateChanged | composer.changed(onItemClick);
                    Object content = composer.rememberedValue();
                    // GridContent is rebuilt when the filtered list, filterState or the click
                    // handler changed, or when nothing is remembered yet; otherwise the earlier
                    // instance is passed again.
                    if (anyChanged || content == emptyMarker) {
                        content = new GridContent(filteredBooks, filterState, onItemClick, 1);
                        composer.updateRemembered(content);
                    }
                    Grids.lazyGrid(columns, fillWidthModifier, null, contentPadding, wideSpacing, narrowSpacing, null, false, (Function1<Object, Object>) content, composer, 1769520, 404);
                    composer.endGroup(false);
                }
            }
        }
        // Reached after skipping and after each layout except the unknown-mode exit.
        return Unit.INSTANCE;
    }
}
