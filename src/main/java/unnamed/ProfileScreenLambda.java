/*
 * Draws one of several UI fragments, chosen by caseIndex, and each reads the single MutableState
 * it was built with. Cases 0 and 1 read a UserProfile for a header card and a statistics row. Case
 * 2 builds a sign-in panel, and case 3 colours a text from a ReaderState theme. Case 4 switches on
 * a Boolean between a spinner and a load-more row, case 5 builds an empty-results message from a
 * String, and the default switches on StateReads.readFlag between a spinner and a logo with a
 * label. Every branch first checks whether the composer may skip, and each layout node follows the
 * same start, create-or-reuse, set, end order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.aistudio.audiospace.app.R;
import com.example.data.model.UserProfile;

/**
 * invoke receives (scope, composer, changed flags) as Objects and casts them itself. The type held
 * by profileState must match the case the instance was built for, or the casts in invoke throw
 * ClassCastException.
 */
public final class ProfileScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 5 select their own branch, and any other value runs the default branch.
     */
    public final int caseIndex;
    public final MutableState profileState;

    public ProfileScreenLambda(MutableState stateHolder, int i) {
        this.caseIndex = i;
        this.profileState = stateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        // Most size and padding modifiers below are chained onto this empty base modifier.
        NoModifier modifier = NoModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.profileState;
        switch (this.caseIndex) {
            case 0: {
                SlotComposer composer = (SlotComposer) composerObj;
                int changed = (Integer) flagsObj;
                // 0x11 tests bits 4 and 0. A result of exactly 16 means the caller reported no
                // relevant change, and only then, if the composer is skipping, is the whole group
                // skipped. Every case uses the same check.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer row: full width with 18 padding, holding a 54-size circular avatar
                    // surface, a 14 spacer and a weighted column for the text.
                    Modifier cardPadding = PaddingKt.j(SizeKt.fillMaxWidth(modifier, 1.0F), 18.0F);
                    VerticalAlign centerVertically = Locale2.centerVertically;
                    RowArrangement start = BookMerger.start;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                    // The key hash, local map and materialized modifier are taken before the node
                    // opens and written into it by the setters below.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = ComposeUtils.materialize(composer, cardPadding);
                    NodeFactory factory = UiNodeSetters.constructor;
                    // On first composition (inserting) a new layout node is created from the
                    // factory. Otherwise the node already in this slot is reused and only its
                    // properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // Measure policy and local map go through NodeUpdates.set, one call per
                    // property.
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so a recomposition with the same hash skips the write.
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    RoundedShape circle = ShapeFactory.circle;
                    long foreground = ColorTokens.foreground;
                    // The avatar's content lambda is remembered under a fixed key, so the same
                    // instance is kept across recompositions, and it gets the same profile state.
                    Surfaces.surface(SizeKt.k(modifier, 54.0F), circle, foreground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-1816927405, new ComposeLambda2((b72) state, 4), composer), composer,
                            12583302, 120);
                    MenuIcons.spacer(composer, SizeKt.o(modifier, 14.0F));
                    // Weight 1 with fill true lets this column take all the row width left after
                    // the 54 avatar and the 14 spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(BookMerger.top, Locale2.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposeUtils.materialize(composer, element);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, setLocalMap, columnLocalMap);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashWriter.write(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, columnModifier);
                    // This inner row sits inside the column and holds the display name with the
                    // badge beside it.
                    RowPolicy nameRowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
                    int nameRowKeyHash = composer.compoundKeyHash;
                    LocalValueMap nameRowLocalMap = composer.currentLocalMap();
                    Modifier nameRowModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, nameRowPolicy);
                    NodeUpdates.set(composer, setLocalMap, nameRowLocalMap);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
                        KeyHashWriter.write(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, nameRowModifier);
                    // The state is read again for each profile field below, so every text shows
                    // the value current at this composition.
                    String name = ((UserProfile) state.getValue()).getName();
                    // Falls back to the part of the e-mail before "@" when no name is set
                    String displayName = StringChecks.isBlank(name)
                            ? StringChecks.substringBefore(((UserProfile) state.getValue()).getEmail(), "@") : name;
                    FontWeights boldWeight = FontWeights.bold;
                    TextComposables.text(displayName, null, foreground, MenuIcons.sp(18), null, boldWeight,
                            FontFamilies.accentFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                    MenuIcons.spacer(composer, SizeKt.o(modifier, 6.0F));
                    // The badge background is a fixed ARGB colour at alpha 0.12, and its content
                    // is the shared Lambdas.badgeContent.
                    long badgeColor = ColorValues.withAlpha(0.12F, ColorConversions.fromArgb(4279286145L));
                    Surfaces.surface(null, ShapeFactory.rounded(6.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                            Lambdas.badgeContent, composer, 12583296, 121);
                    // Closes the name row, so the e-mail and ID lines below stack inside the
                    // column under the name instead of sitting beside it.
                    composer.end(true);
                    String email = ((UserProfile) state.getValue()).getEmail();
                    long emailSize = MenuIcons.sp(12);
                    long mutedForeground = ColorTokens.mutedForeground;
                    // The e-mail is shown as stored, at 12sp in the muted colour, with no fallback
                    // for a blank value.
                    TextComposables.text(email, null, mutedForeground, emailSize, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 3456, 0, 131058);
                    String audiospaceId = ((UserProfile) state.getValue()).getAudiospaceId();
                    // A blank ID is shown as LIVE instead.
                    String shownId = StringChecks.isBlank(audiospaceId) ? "LIVE" : audiospaceId;
                    String membershipTier = ((UserProfile) state.getValue()).getMembershipTier();
                    // One line joins a fixed prefix, the ID and the membership tier with a bullet.
                    // For example, a blank ID with tier Gold ends in "ID: LIVE • Gold".
                    TextComposables.text("listenhub.example ID: " + shownId + " \u2022 " + membershipTier, null,
                            mutedForeground, MenuIcons.sp(11), null, FontWeights.regular, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 200064, 0, 131026);
                    // Closes the column and then the outer row, the reverse of the order they were
                    // opened.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                SlotComposer composer = (SlotComposer) composerObj;
                int changed = (Integer) flagsObj;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width row padded by 12 and 14, holding three stat columns laid out with
                    // BookMerger.spread.
                    Modifier rowPadding = PaddingKt.k(SizeKt.fillMaxWidth(modifier, 1.0F), 12.0F, 14.0F);
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(BookMerger.spread, Locale2.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = ComposeUtils.materialize(composer, rowPadding);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdates.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdates.set(composer, setModifier, rowModifier);
                    HorizontalAlign centerHorizontally = Locale2.centerHorizontally;
                    ColumnArrangement top = BookMerger.top;
                    // The three columns below share this shape: centred horizontally, a bold 16sp
                    // value in the foreground colour over an 11sp muted label, and closed with
                    // end(true) before the next one opens.
                    ColumnPolicy minutesPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                    int minutesKeyHash = composer.compoundKeyHash;
                    LocalValueMap minutesLocalMap = composer.currentLocalMap();
                    Modifier minutesModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, minutesPolicy);
                    NodeUpdates.set(composer, setLocalMap, minutesLocalMap);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), minutesKeyHash)) {
                        KeyHashWriter.write(minutesKeyHash, composer, minutesKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, minutesModifier);
                    // Total minutes listened, turned into text with String.valueOf; for example,
                    // 125 shows as 125.
                    String minutes = String.valueOf(((UserProfile) state.getValue()).getTotalAudioMinutesListened());
                    FontWeights boldWeight = FontWeights.bold;
                    long valueSize = MenuIcons.sp(16);
                    long foreground = ColorTokens.foreground;
                    TextComposables.text(minutes, null, foreground, valueSize, null, boldWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131026);
                    long labelSize = MenuIcons.sp(11);
                    long mutedForeground = ColorTokens.mutedForeground;
                    TextComposables.text("Min\u00faty", null, mutedForeground, labelSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 131058);
                    // Closes the minutes column so the pages column becomes its sibling in the
                    // row.
                    composer.end(true);
                    ColumnPolicy pagesPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                    int pagesKeyHash = composer.compoundKeyHash;
                    LocalValueMap pagesLocalMap = composer.currentLocalMap();
                    Modifier pagesModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, pagesPolicy);
                    NodeUpdates.set(composer, setLocalMap, pagesLocalMap);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), pagesKeyHash)) {
                        KeyHashWriter.write(pagesKeyHash, composer, pagesKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, pagesModifier);
                    // Total pages read, in the same value style as the minutes column.
                    TextComposables.text(String.valueOf(((UserProfile) state.getValue()).getTotalPagesRead()), null,
                            foreground, MenuIcons.sp(16), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    TextComposables.text("Strany", null, mutedForeground, MenuIcons.sp(11), null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.end(true);
                    ColumnPolicy titlesPolicy = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                    int titlesKeyHash = composer.compoundKeyHash;
                    LocalValueMap titlesLocalMap = composer.currentLocalMap();
                    Modifier titlesModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setMeasurePolicy, titlesPolicy);
                    NodeUpdates.set(composer, setLocalMap, titlesLocalMap);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), titlesKeyHash)) {
                        KeyHashWriter.write(titlesKeyHash, composer, titlesKeyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, setModifier, titlesModifier);
                    // Total books completed, the third and last stat column.
                    TextComposables.text(String.valueOf(((UserProfile) state.getValue()).getTotalBooksCompleted()), null,
                            foreground, MenuIcons.sp(16), null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    TextComposables.text("Tituly", null, mutedForeground, MenuIcons.sp(11), null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.end(true);
                    // Closes the outer row after all three columns.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                SlotComposer composer = (SlotComposer) composerObj;
                int changed = (Integer) flagsObj;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column padded 18 on all sides, aligned to start, holding a title, a subtitle
                    // and a full-width button.
                    Modifier columnPadding = PaddingKt.j(modifier, 18.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(BookMerger.top, Locale2.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposeUtils.materialize(composer, columnPadding);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setModifier, columnModifier);
                    FontWeights boldWeight = FontWeights.bold;
                    long titleSize = MenuIcons.sp(18);
                    TextComposables.text("V\u00e1\u0161 \u00fa\u010det AudioSpace", null, ColorTokens.foreground, titleSize,
                            null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Vertical gaps of 6 and 14 separate the title, the subtitle and the button.
                    MenuIcons.spacer(composer, SizeKt.g(modifier, 6.0F));
                    TextComposables.text("Prihl\u00e1ste sa a otvorte svoje zak\u00fapen\u00e9 tituly.", null,
                            ColorTokens.mutedForeground, MenuIcons.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3462, 0, 131058);
                    MenuIcons.spacer(composer, SizeKt.g(modifier, 14.0F));
                    // The click handler is created once, on the first composition, when the slot
                    // holds SlotMarkers.EMPTY, and the same Callback is reused afterwards. This
                    // read must stay at the same point in the composition so that it reads the
                    // same slot each time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == SlotMarkers.EMPTY) {
                        remembered = new Callback(state, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0<Object> onSignIn = (Function0<Object>) remembered;
                    // The test tag lets UI tests find the sign-in button; it is combined here with
                    // full width.
                    Modifier buttonModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F), "settings_sign_in");
                    InsetValues contentPadding = ButtonColorDefaults.contentPadding;
                    // The button uses accent and on-accent colours, and its inner content is the
                    // shared Lambdas.signInButtonContent.
                    BookMerger.button(onSignIn, buttonModifier, false, null,
                            ButtonColorDefaults.colors(ColorTokens.accent, ColorTokens.onAccent, composer), null, null, null,
                            Lambdas.signInButtonContent, composer, 805306422, 492);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                SlotComposer composer = (SlotComposer) composerObj;
                int changed = (Integer) flagsObj;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here the state must hold a ReaderState, and the text takes its theme's
                    // accent colour, so a theme change recolours it on recomposition.
                    TextComposables.text("Obsah", null, ((ReaderState) state.getValue()).theme.accentColor, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 4: {
                SlotComposer composer = (SlotComposer) composerObj;
                int changed = (Integer) flagsObj;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) state.getValue()) {
                    // The two branches use replace groups with different keys, so switching the
                    // Boolean replaces one branch's content with the other instead of mixing their
                    // slots.
                    composer.startReplaceGroup(1796283990);
                    ProgressIndicators.circular(SizeKt.k(modifier, 16.0F), ColorTokens.foreground, 2.0F, 0L, 0, composer,
                            438, 24);
                    // end(false) closes a group that emitted no node of its own.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1796497797);
                    VerticalAlign centerVertically = Locale2.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(BookMerger.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier rowModifier = ComposeUtils.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setModifier, rowModifier);
                    // Builds the downward arrow icon once and caches it
                    VectorImage arrowIcon = ArrowIcons.arrowDownward;
                    // The vector is built only when the static field is still null; later
                    // compositions reuse the cached ImageVector.
                    if (arrowIcon == null) {
                        // The icon's size and viewport are both 24 by 24, so the path coordinates
                        // below are in a 24-unit square.
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        PathRecorder path = new PathRecorder();
                        // Traced: from (20,12) to (18.59,10.59), then to (13,16.17), up the shaft
                        // to (13,4), across to (11,4), down to (11,16.17), to (5.42,10.58) and
                        // (4,12), to the tip at (12,20), and back to (20,12). The result is a
                        // downward arrow with a 2-wide shaft.
                        path.moveTo(20.0F, 12.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(13.0F, 16.17F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, -5.59F);
                        path.lineTo(4.0F, 12.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        arrowIcon = builder.build();
                        ArrowIcons.arrowDownward = arrowIcon;
                    }
                    // The arrow is drawn at size 16.
                    LibraryIcon.icon(arrowIcon, null, SizeKt.k(modifier, 16.0F), 0L, composer, 432, 8);
                    MenuIcons.spacer(composer, SizeKt.o(modifier, 6.0F));
                    // The label comes from a string resource, so it follows the device language,
                    // unlike the hard-coded texts in the other cases.
                    String label = IconCache.string(R.string.action_load_more, composer);
                    FontWeights boldWeight = FontWeights.bold;
                    // Bold 12sp; passing 0L for the colour leaves the colour to
                    // TextComposables.text.
                    TextComposables.text(label, null, 0L, MenuIcons.sp(12), null, boldWeight, null, 0L, null, 0L, 2, false,
                            1, 0, null, composer, 199680, 3504, 116694);
                    // end(true) closes the row node and then end(false) closes the replace group;
                    // swapping them would unbalance the groups.
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 5: {
                SlotComposer composer = (SlotComposer) composerObj;
                int changed = (Integer) flagsObj;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full-width column with 40 padding, whose children are centred horizontally.
                    Modifier columnPadding = PaddingKt.l(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 40.0F, 1);
                    HorizontalAlign centerHorizontally = Locale2.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(BookMerger.top, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = ComposeUtils.materialize(composer, columnPadding);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdates.set(composer, UiNodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashWriter.write(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, UiNodeSetters.setModifier, columnModifier);
                    // The search icon is drawn at size 40 in the muted colour.
                    ImageVector emptyIcon = ParcelWriter.getSearchIcon();
                    long mutedForeground = ColorTokens.mutedForeground;
                    LibraryIcon.icon(emptyIcon, null, SizeKt.k(modifier, 40.0F), mutedForeground, composer, 3504, 0);
                    MenuIcons.spacer(composer, SizeKt.g(modifier, 10.0F));
                    // The state must hold a String. A non-blank value is quoted inside the
                    // no-results message; for example, xyz appears between the quote marks. A
                    // blank value uses the fixed message instead.
                    String message = !StringChecks.isBlank((String) state.getValue())
                            ? "Nena\u0161li sa \u017eiadne tituly pre \u201e" + ((String) state.getValue()) + "\u201c"
                            : "V tejto kateg\u00f3rii a form\u00e1te sa nena\u0161li \u017eiadne tituly";
                    long messageSize = MenuIcons.sp(14);
                    FontWeights boldWeight = FontWeights.bold;
                    TextComposables.text(message, null, ColorTokens.foreground, messageSize, null, boldWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    MenuIcons.spacer(composer, SizeKt.g(modifier, 4.0F));
                    // A muted 12sp hint is shown under the message in both cases.
                    TextComposables.text(
                            "Sk\u00faste zmeni\u0165 vyh\u013ead\u00e1vac\u00ed v\u00fdraz, form\u00e1t alebo kateg\u00f3riu.",
                            null, mutedForeground, MenuIcons.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3462, 0, 131058);
                    // Closes the column; this case opens only that one node.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                SlotComposer composer = (SlotComposer) composerObj;
                int changed = (Integer) flagsObj;
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (StateReads.readFlag(state)) {
                    composer.startReplaceGroup(-1777103);
                    ProgressIndicators.circular(SizeKt.k(modifier, 20.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                    composer.end(false);
                } else {
                    // Otherwise a 20-size logo image, a 10 spacer and a semi-bold label are shown
                    // in a separate replace group, so the two branches do not share slots.
                    composer.startReplaceGroup(-54992603);
                    // The logo is painted from a drawable resource loaded through
                    // FlowUtils.painter.
                    BookMerger.image(FlowUtils.painter(R.drawable.ic_google_logo, composer), null,
                            SizeKt.k(modifier, 20.0F), null, null, 0.0F, composer, 432, 120);
                    MenuIcons.spacer(composer, SizeKt.o(modifier, 10.0F));
                    TextComposables.text("Pokra\u010dova\u0165 cez Google", null, ColorTokens.foreground, 0L, null,
                            FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
