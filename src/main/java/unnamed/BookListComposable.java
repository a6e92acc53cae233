/*
 * Supplies the per-item content for lazy lists through one four-argument function whose kind field
 * picks one of five renderers. invoke takes the item scope, the item index, the composer and an
 * int of change flags, and routes them to a method. That method reads the element at that index
 * from items and uses state either as a click callback or, for kind 4, as the whole list of lines.
 * Each renderer first folds the composer's change checks into a dirty mask and may skip its body;
 * otherwise it opens a replace group, emits content and closes every group it opened in reverse
 * order. Kinds 0 to 3 also build or reuse a remembered click action. The category renderer picks
 * an icon from keywords in the category name, building each vector icon on first use and keeping
 * it in a static field.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.example.data.model.BookEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable obsah položiek v lazy zoznamoch; {@code kind} vyberá variant.
 *
 * kind=0: BookRow
 * kind=1: BookCard
 * kind=2: StoreBookCard
 * kind=3: CategoryChip
 * kind=4: CenterMessageText
 */
public final class BookListComposable extends Lambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Selects the renderer in invoke: 0 to 3 pick a specific method, and any other value,
     * including negatives, falls to the kind 4 message renderer.
     */
    public final int kind;
    /**
     * Element list indexed by the index argument of invoke: BookEntity for kinds 0 to 2,
     * CategoryEntry for kind 3, String for kind 4. The index must be below its size or get throws.
     */
    public final List<?> items;
    /**
     * Callback of type Function1 for kinds 0 to 3, captured into each remembered click action; for
     * kind 4 it is the list whose last index decides where the bullet is left out.
     */
    public final Object state;

    /**
     * Holds no logic beyond storing the three values; items and state are kept as given and read
     * on every invoke.
     */
    public BookListComposable(List<?> items, Object state, int kind) {
        // Passes 4, the number of parameters invoke takes, matching the Function4 interface.
        super(4);
        this.kind  = kind;
        this.items = items;
        this.state = state;
    }

    /**
     * Casts arg1 and arg3 through Number so any boxed numeric index or flag works, and casts arg0
     * to Item for kinds 0 and 4 but ItemScope for kinds 1 to 3. A caller passing the wrong scope
     * type for the chosen kind gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: return invokeBookRow((Item)arg0, ((Number)arg1).intValue(), (ComposerImpl)arg2, ((Number)arg3).intValue());
            case 1: return invokeBookCard((ItemScope)arg0, ((Number)arg1).intValue(), (ComposerImpl)arg2, ((Number)arg3).intValue());
            case 2: return invokeStoreBookCard((ItemScope)arg0, ((Number)arg1).intValue(), (ComposerImpl)arg2, ((Number)arg3).intValue());
            case 3: return renderCategoryIcon((ItemScope)arg0, ((Number)arg1).intValue(), (ComposerImpl)arg2, ((Number)arg3).intValue());
            // Every kind not matched above lands here, so an unexpected value silently renders
            // message lines rather than failing.
            default: return invokeCenterMessageText((Item)arg0, ((Number)arg1).intValue(), (ComposerImpl)arg2, ((Number)arg3).intValue());
        }
    }

    // ── K=0: BookRow ─────────────────────────────────────────────────────────
    // items = List<BookEntity>, state = (Function1) onClick
    private Unit invokeBookRow(Item lazyItem, int index, ComposerImpl composer, int $$changed) {
        // Folds item change into the mask only when bits 2 and 4 of $$changed are both clear: 4 if
        // composer.changed reports lazyItem changed, else 2. Otherwise the caller's bits are kept
        // as they are.
        int $$dirty = ($$changed & 6) == 0 ? $$changed | (!composer.changed(lazyItem) ? 2 : 4) : $$changed;
        // Same pattern for the index in bits 16 and 32: for example, index 3 unchanged since the
        // last pass adds 16, a new index adds 32.
        if (($$changed & 0x30) == 0) {
            $$dirty |= composer.changed(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and equality with 146 needs 2, 16 and 128 set with 1
        // clear. So the body is skipped only when both item and index came out unchanged, the
        // caller's 128 bit is set, its 1 bit is clear and the composer reports it may skip.
        if (($$dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Unchecked cast: a list of another element type only fails later, when a BookEntity
        // method is called on the element.
        @SuppressWarnings("unchecked")
        List<BookEntity> books = (List<BookEntity>) items;
        // Throws IndexOutOfBoundsException when index is negative or not below items.size().
        BookEntity book = books.get(index);

        // Unchecked cast of state; for kinds 0 to 2 it must be a Function1 because it is handed to
        // BookAction as the click target.
        @SuppressWarnings("unchecked")
        Function1<Object, Object> onClick = (Function1<Object, Object>) state;

        NoModifier mod = NoModifier.INSTANCE;
        // Opens the outer replace group that the last end(false) of this method closes; every
        // early return above happens before it, so no group is left open.
        composer.startReplaceGroup(-838556561);
        // Built from the same NoModifier and 104.0F as the cover modifier below, then used as the
        // base that the click modifier wraps.
        Modifier rowMod = androidx.compose.foundation.layout.d.o(mod, 104.0F);
        // The non-short-circuit | makes both changed calls run every time, so the number of
        // composer calls does not depend on whether onClick alone changed.
        boolean shouldUpdate = composer.changed(onClick) | composer.changedInstance(book);
        // Reads the slot that holds the action from the previous pass; on the first pass it is
        // ComposerEmpty.EMPTY.
        Object rememberedLambda = composer.rememberedValue();
        // A new BookAction is built and stored only when onClick or the book instance changed or
        // nothing was stored yet, so an unchanged row keeps the same action object across passes.
        if (shouldUpdate || rememberedLambda == ComposerEmpty.EMPTY) {
            rememberedLambda = new BookAction(onClick, book, 0);
            composer.updateRememberedValue(rememberedLambda);
        }
        // The remembered action is passed cast to Function0 together with rowMod; the result is
        // the modifier that materialize turns into the node's final modifier.
        Modifier clickableMod = androidx.compose.foundation.a.f(7, (Function0<Unit>) rememberedLambda, rowMod, null, false);
        VerticalAlignment verticalAlignment = Alignments.verticalAlignment;
        // Measure policy built from LogoutIcons.arrangement and the vertical alignment; the
        // trailing 48 is passed through as given.
        RowMeasurePolicy rowMeasurePolicy = RowMeasure.measurePolicy(LogoutIcons.arrangement, verticalAlignment, composer, 48);
        // The compound key hash is read before the node is created, so the value compared and
        // stored below refers to this position in the composition.
        int ccl = composer.compoundKeyHash;
        CompositionLocalValues density = composer.getCurrentCompositionLocalMap();
        // Resolves clickableMod against the composer before the node exists, so the setter at the
        // end of the node block gets a ready value.
        Modifier composedMod = LayoutHelper.materialize(composer, clickableMod);
        Modifiers.companion.getClass();
        NodeFactory setterState = ComposeNodes.constructor;
        // Starts the node that the end(true) near the end of this method closes, after the inner
        // title group is closed.
        composer.startReusableNode();
        // Creates a fresh node from the factory when inserting and reuses the existing one
        // otherwise; either way the setters that follow apply to that node.
        if (composer.inserting) composer.createNode(setterState); else composer.useNode();
        // Measure policy and composition locals are set before the key hash and modifier, the same
        // order used for the message node in kind 4.
        BookMapper.set(composer, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
        BookMapper.set(composer, ComposeNodes.setDensity, density);
        Block stringResource = ComposeNodes.setBlock;
        // The key hash update runs when inserting or when the stored value differs from ccl, so an
        // unchanged position skips it on later passes.
        if (composer.inserting || !LayoutHelper.isSame(composer.rememberedValue(), ccl)) {
            Layouts.updateNode(ccl, composer, ccl, stringResource);
        }
        // The modifier is set last, after the hash check, with the value materialized before the
        // node was started.
        BookMapper.set(composer, ComposeNodes.setModifier, composedMod);

        // obálka knihy
        Lambdas.bookCover(book, androidx.compose.foundation.layout.d.o(mod, 104.0F),
                12.0F, false, null, composer, 3504, 16);

        // Both branches open a replace group with its own key, so the end(false) after the if/else
        // closes whichever one was opened and a blank title leaves an empty group.
        if (!Strings.isBlank(book.getTitle())) {
            composer.startReplaceGroup(2079679658);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(mod, 7.0F));
            String title = book.getTitle();
            // Font size comes from the 11 passed to fontSize, one less than the 12 used for
            // message lines in kind 4.
            long fontSize = LayoutHelpers.fontSize(11);
            FontWeights style = FontWeights.title;
            Text.text(title, null, ColorPalette.title, fontSize, null, style, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
        } else {
            composer.startReplaceGroup(2050182166);
        }
        // Closes the inner title group, then the node, then the outer replace group, in reverse of
        // their opening; changing the order or count breaks group nesting.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        return Unit.INSTANCE;
    }

    // ── K=1: BookCard ────────────────────────────────────────────────────────
    // items = List<BookEntity>, state = (Function1) onClick
    private Unit invokeBookCard(ItemScope lazyItem, int index, ComposerImpl composer, int $$changed) {
        // Same dirty-mask folding as kind 0: bit 4 or 2 from the item check when the caller gave
        // no item bits, bit 32 or 16 from the index check.
        int $$dirty = ($$changed & 6) == 0 ? $$changed | (!composer.changed(lazyItem) ? 2 : 4) : $$changed;
        if (($$changed & 0x30) == 0) {
            $$dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips the card only under the same mask test as kind 0, with the composer allowing a
        // skip.
        if (($$dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        List<BookEntity> books = (List<BookEntity>) items;
        // Throws when index is outside items; nothing before this line guards the bounds.
        BookEntity book = books.get(index);

        @SuppressWarnings("unchecked")
        Function1<Object, Object> onClick = (Function1<Object, Object>) state;

        // This method opens a single replace group and no node, so one end(false) balances it.
        composer.startReplaceGroup(-1708852028);
        // Both checks always run because of the non-short-circuit |; a new book instance or
        // callback forces a fresh action.
        boolean keyChanged = composer.changed(onClick) | composer.changedInstance(book);
        Object action = composer.rememberedValue();
        if (keyChanged || action == ComposerEmpty.EMPTY) {
            // Built with the tag 2 less than kind 2 uses, namely 1; the stored action is reused
            // while onClick and book stay the same.
            action = new BookAction(onClick, book, 1);
            composer.updateRememberedValue(action);
        }
        // The card gets the book, the remembered action, and a value built from the book_card_
        // prefix and the book id. The trailing 0 and 8 are passed through unchanged.
        FolderDeleteIcons.bookCard(book, (Function0<Unit>) action,
                Layouts.key("book_card_", book.getId()), null, composer, 0, 8);
        // Balances the replace group opened before the remember block; the skip path returns
        // before that group exists.
        composer.end(false);
        return Unit.INSTANCE;
    }

    // ── K=2: StoreBookCard ───────────────────────────────────────────────────
    // items = List<BookEntity>, state = (Function1) onClick
    private Unit invokeStoreBookCard(ItemScope lazyItem, int index, ComposerImpl composer, int $$changed) {
        // Same mask folding as kinds 0 and 1; only the renderer called below differs.
        int $$dirty = ($$changed & 6) == 0 ? $$changed | (!composer.changed(lazyItem) ? 2 : 4) : $$changed;
        if (($$changed & 0x30) == 0) {
            $$dirty |= composer.changed(index) ? 32 : 16;
        }
        if (($$dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        List<BookEntity> books = (List<BookEntity>) items;
        BookEntity book = books.get(index);

        @SuppressWarnings("unchecked")
        Function1<Object, Object> onClick = (Function1<Object, Object>) state;

        composer.startReplaceGroup(1313126244);
        // Runs both change checks; a changed callback or book instance replaces the stored action.
        boolean keyChanged = composer.changed(onClick) | composer.changedInstance(book);
        Object action = composer.rememberedValue();
        if (keyChanged || action == ComposerEmpty.EMPTY) {
            // Tag 2 distinguishes this action from those built for kinds 0 and 1 with the same
            // callback and book.
            action = new BookAction(onClick, book, 2);
            composer.updateRememberedValue(action);
        }
        // Passes the composer cast to j70 and the remembered action as a Function0; the null and 0
        // arguments are passed as given.
        AudioSpaceScreens.StoreBookCard(book, (Function0<Object>) action, null, (j70) composer, 0);
        composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Kategória ikona na základe názvu kategórie.
     * Podporuje slovenské a anglické kľúčové slová.
     */
    private Unit renderCategoryIcon(ItemScope lazyItem, int index, ComposerImpl composer, int $$changed) {
        // Same result as the other renderers' first line written in a different order: 4 when
        // lazyItem changed, 2 when not, but only when the caller set neither bit.
        int $$dirty = ($$changed & 6) == 0 ? (composer.changed(lazyItem) ? 4 : 2) | $$changed : $$changed;
        if (($$changed & 0x30) == 0) {
            $$dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip rule matches the other kinds: item and index unchanged, caller bit 128 set, bit 1
        // clear.
        if (($$dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Unchecked cast of state; this callback is captured with the category into a
        // DetailSectionClick.
        Function1<Object, Object> onCategorySelected = (Function1<Object, Object>) state;

        @SuppressWarnings("unchecked")
        CategoryEntry cat = ((List<CategoryEntry>) items).get(index);

        // Výber ikony podľa lowercased názvu kategórie; ikony sa vytvárajú raz a ukladajú:
        // romance → FavoriteBorder, children → ChildCare, fantasy → fictionIcon,
        // business → BusinessCenter, history → HistoryEdu, psych → Psychology,
        // travel → Public, else → fallback
        composer.startReplaceGroup(-2059564879);
        // The original name is kept for the tile label, while only the lowercased copy below is
        // used for matching.
        String catName = cat.name;
        // Locale.ROOT keeps lowercasing independent of the device locale, so the keyword checks
        // give the same result everywhere; letters with accents stay accented.
        String lower = catName.toLowerCase(java.util.Locale.ROOT);
        ImageVector icon;
        // Checks run top to bottom and the first matching branch wins. For example, "Romantic
        // History" lowercases to "romantic history" and matches "romant" here, so it gets the
        // favorite icon even though "hist" would also match further down.
        if (Strings.contains(lower, "romance", false) ||
            Strings.contains(lower, "romant", false) ||
            Strings.contains(lower, "láska", false) ||
            Strings.contains(lower, "love", false)) {
            // The icon is built only while the static field is null, so later rows and passes
            // reuse the same vector instead of rebuilding the paths.
            if (BookIcons.favorite == null) {
                // The string names the vector; all path coordinates below lie within 0 to 24,
                // matching the four 24 arguments.
                ImageVectorBuilder baedBuilder = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int solidColor = ComposeDefaults.fillType;
                SolidColor solidColor2 = new SolidColor(ColorSpec.black);
                PathBuilder pathBuilder = PathBuilderStart.startAt(16.5f, 3.0f);
                pathBuilder.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                pathBuilder.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                pathBuilder.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                pathBuilder.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                pathBuilder.lineTo(12.0f, 21.35f);
                pathBuilder.lineToRelative(1.45f, -1.32f);
                pathBuilder.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                pathBuilder.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.1f, 18.55f);
                pathBuilder.lineToRelative(-0.1f, 0.1f);
                pathBuilder.lineToRelative(-0.1f, -0.1f);
                pathBuilder.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                pathBuilder.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                pathBuilder.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                pathBuilder.horizontalLineToRelative(1.87f);
                pathBuilder.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                pathBuilder.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                pathBuilder.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                pathBuilder.close();
                // The path nodes and the black fill are handed to the builder before build, so the
                // built vector contains this path.
                ImageVectorBuilder.addPath(baedBuilder, pathBuilder.nodes, solidColor2);
                // Stored statically, so the vector outlives this call and is shared by every later
                // category row that matches this branch.
                BookIcons.favorite = baedBuilder.build();
            }
            // Both the first-build and cached paths end here with the same stored vector.
            icon = BookIcons.favorite;
        } else if (Strings.contains(lower, "det", false) ||
                   Strings.contains(lower, "children", false) ||
                   Strings.contains(lower, "mláde", false) ||
                   Strings.contains(lower, "young", false)) {
            // Null check makes the two-dot and face paths below run at most once while the field
            // stays set.
            if (LogoutIcons.childCare == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int solidColor2 = ComposeDefaults.fillType;
                long color8 = ColorSpec.black;
                SolidColor solidColor3 = new SolidColor(color8);
                ArrayList path = new ArrayList<>(32);
                path.add(new MoveTo(14.5f, 10.5f));
                path.add(new RelativeMoveTo(-1.25f, 0.0f));
                path.add(new RelativeArcTo(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                path.add(new RelativeArcTo(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                // Each eye circle is its own path added separately with its own fill, before the
                // face outline path is built.
                ImageVectorBuilder.addPath(builder, path, solidColor3);
                SolidColor solidColor4 = new SolidColor(color8);
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new MoveTo(9.5f, 10.5f));
                path2.add(new RelativeMoveTo(-1.25f, 0.0f));
                path2.add(new RelativeArcTo(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                path2.add(new RelativeArcTo(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                ImageVectorBuilder.addPath(builder, path2, solidColor4);
                SolidColor solidColor5 = new SolidColor(color8);
                PathBuilder pathBuilder2 = PathBuilderStart.startAt(22.94f, 11.34f);
                pathBuilder2.curveToRelative(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                pathBuilder2.curveToRelative(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                pathBuilder2.curveTo(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                pathBuilder2.reflectiveCurveToRelative(-4.36f, 0.85f, -5.94f, 2.26f);
                pathBuilder2.curveToRelative(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                pathBuilder2.curveToRelative(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                pathBuilder2.curveToRelative(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                pathBuilder2.curveToRelative(0.0f, 0.23f, 0.02f, 0.45f, 0.06f, 0.66f);
                pathBuilder2.curveToRelative(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                pathBuilder2.curveToRelative(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                pathBuilder2.curveTo(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                pathBuilder2.reflectiveCurveToRelative(4.38f, -0.86f, 5.97f, -2.28f);
                pathBuilder2.curveToRelative(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                pathBuilder2.curveToRelative(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                pathBuilder2.curveToRelative(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                pathBuilder2.curveToRelative(0.0f, -0.23f, -0.02f, -0.45f, -0.06f, -0.66f);
                pathBuilder2.close();
                pathBuilder2.moveTo(19.0f, 14.0f);
                pathBuilder2.curveToRelative(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                pathBuilder2.curveToRelative(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                pathBuilder2.curveTo(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                pathBuilder2.reflectiveCurveToRelative(-4.6f, -1.26f, -5.85f, -3.17f);
                pathBuilder2.curveToRelative(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                pathBuilder2.curveToRelative(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder2.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder2.curveToRelative(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                pathBuilder2.curveToRelative(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                pathBuilder2.curveTo(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                pathBuilder2.reflectiveCurveToRelative(4.6f, 1.26f, 5.85f, 3.17f);
                pathBuilder2.curveToRelative(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                pathBuilder2.curveToRelative(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder2.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(12.0f, 17.0f);
                pathBuilder2.curveToRelative(2.01f, 0.0f, 3.74f, -1.23f, 4.5f, -3.0f);
                pathBuilder2.horizontalLineToRelative(-9.0f);
                pathBuilder2.curveToRelative(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidColor5);
                LogoutIcons.childCare = builder.build();
            }
            icon = LogoutIcons.childCare;
        } else if (Strings.contains(lower, "fantasy", false) ||
                   Strings.contains(lower, "sci-fi", false) ||
                   Strings.contains(lower, "fiction", false) ||
                   Strings.contains(lower, "fikcia", false)) {
            // Fiction keywords get their vector from a method call, not from a field checked and
            // filled in this method.
            icon = LogoutIcons.fictionIcon();
        } else if (Strings.contains(lower, "business", false) ||
                   Strings.contains(lower, "podnik", false) ||
                   Strings.contains(lower, "ekonom", false) ||
                   Strings.contains(lower, "manaž", false)) {
            // Same build-once pattern: built on first match, then read from the static field.
            if (Lambdas.businessCenter == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BusinessCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int solidColor = ComposeDefaults.fillType;
                SolidColor solidColor2 = new SolidColor(ColorSpec.black);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(20.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.lineTo(16.0f, 5.0f);
                pathBuilder.lineToRelative(-2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.lineTo(8.0f, 5.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.lineTo(4.0f, 7.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.curveToRelative(0.0f, 0.75f, 0.4f, 1.38f, 1.0f, 1.73f);
                pathBuilder.lineTo(3.0f, 19.0f);
                pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-3.28f);
                pathBuilder.curveToRelative(0.59f, -0.35f, 1.0f, -0.99f, 1.0f, -1.72f);
                pathBuilder.lineTo(22.0f, 9.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.0f, 5.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.lineTo(10.0f, 5.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(-5.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.lineTo(9.0f, 11.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.lineTo(4.0f, 14.0f);
                pathBuilder.lineTo(4.0f, 9.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 15.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 19.0f);
                pathBuilder.lineTo(5.0f, 19.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(-1.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor2);
                Lambdas.businessCenter = imageVectorBuilder.build();
            }
            icon = Lambdas.businessCenter;
        } else if (Strings.contains(lower, "hist", false) ||
                   Strings.contains(lower, "dej", false) ||
                   Strings.contains(lower, "classic", false) ||
                   Strings.contains(lower, "klasik", false)) {
            // Historical and classic keywords share this branch, so a name with "klasik" gets the
            // same icon as one with "hist".
            if (BookIcons.historyEdu == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.HistoryEdu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int solidColor2 = ComposeDefaults.fillType;
                SolidColor solidColor3 = new SolidColor(ColorSpec.black);
                PathBuilder pathBuilder2 = new PathBuilder();
                pathBuilder2.moveTo(9.0f, 4.0f);
                pathBuilder2.verticalLineToRelative(1.38f);
                pathBuilder2.curveToRelative(-0.83f, -0.33f, -1.72f, -0.5f, -2.61f, -0.5f);
                pathBuilder2.curveToRelative(-1.79f, 0.0f, -3.58f, 0.68f, -4.95f, 2.05f);
                pathBuilder2.lineToRelative(3.33f, 3.33f);
                pathBuilder2.horizontalLineToRelative(1.11f);
                pathBuilder2.verticalLineToRelative(1.11f);
                pathBuilder2.curveToRelative(0.86f, 0.86f, 1.98f, 1.31f, 3.11f, 1.36f);
                pathBuilder2.verticalLineTo(15.0f);
                pathBuilder2.horizontalLineTo(6.0f);
                pathBuilder2.verticalLineToRelative(3.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(10.0f);
                pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                pathBuilder2.verticalLineTo(4.0f);
                pathBuilder2.horizontalLineTo(9.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(7.89f, 10.41f);
                pathBuilder2.verticalLineTo(8.26f);
                pathBuilder2.horizontalLineTo(5.61f);
                pathBuilder2.lineTo(4.57f, 7.22f);
                pathBuilder2.curveTo(5.14f, 7.0f, 5.76f, 6.88f, 6.39f, 6.88f);
                pathBuilder2.curveToRelative(1.34f, 0.0f, 2.59f, 0.52f, 3.54f, 1.46f);
                pathBuilder2.lineToRelative(1.41f, 1.41f);
                pathBuilder2.lineToRelative(-0.2f, 0.2f);
                pathBuilder2.curveToRelative(-0.51f, 0.51f, -1.19f, 0.8f, -1.92f, 0.8f);
                pathBuilder2.curveTo(8.75f, 10.75f, 8.29f, 10.63f, 7.89f, 10.41f);
                pathBuilder2.close();
                pathBuilder2.moveTo(19.0f, 17.0f);
                pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.verticalLineToRelative(-2.0f);
                pathBuilder2.horizontalLineToRelative(-6.0f);
                pathBuilder2.verticalLineToRelative(-2.59f);
                pathBuilder2.curveToRelative(0.57f, -0.23f, 1.1f, -0.57f, 1.56f, -1.03f);
                pathBuilder2.lineToRelative(0.2f, -0.2f);
                pathBuilder2.lineTo(15.59f, 14.0f);
                pathBuilder2.horizontalLineTo(17.0f);
                pathBuilder2.verticalLineToRelative(-1.41f);
                pathBuilder2.lineToRelative(-6.0f, -5.97f);
                pathBuilder2.verticalLineTo(6.0f);
                pathBuilder2.horizontalLineToRelative(8.0f);
                pathBuilder2.verticalLineTo(17.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidColor3);
                BookIcons.historyEdu = builder.build();
            }
            icon = BookIcons.historyEdu;
        } else if (Strings.contains(lower, "psych", false) ||
                   Strings.contains(lower, "rozvoj", false) ||
                   Strings.contains(lower, "zdrav", false) ||
                   Strings.contains(lower, "self", false)) {
            // This icon is made of two paths, each added with its own black fill before build.
            if (RestoreIcons.psychology == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Psychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int solidColor2 = ComposeDefaults.fillType;
                long color8 = ColorSpec.black;
                SolidColor solidColor3 = new SolidColor(color8);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(15.82f, 7.22f);
                pathBuilder.lineToRelative(-1.0f, 0.4f);
                pathBuilder.curveToRelative(-0.21f, -0.16f, -0.43f, -0.29f, -0.67f, -0.39f);
                pathBuilder.lineTo(14.0f, 6.17f);
                pathBuilder.curveTo(13.98f, 6.07f, 13.9f, 6.0f, 13.8f, 6.0f);
                pathBuilder.horizontalLineToRelative(-1.6f);
                pathBuilder.curveToRelative(-0.1f, 0.0f, -0.18f, 0.07f, -0.19f, 0.17f);
                pathBuilder.lineToRelative(-0.15f, 1.06f);
                pathBuilder.curveToRelative(-0.24f, 0.1f, -0.47f, 0.23f, -0.67f, 0.39f);
                pathBuilder.lineToRelative(-1.0f, -0.4f);
                pathBuilder.curveToRelative(-0.09f, -0.03f, -0.2f, 0.0f, -0.24f, 0.09f);
                pathBuilder.lineToRelative(-0.8f, 1.38f);
                pathBuilder.curveToRelative(-0.05f, 0.09f, -0.03f, 0.2f, 0.05f, 0.26f);
                pathBuilder.lineToRelative(0.85f, 0.66f);
                pathBuilder.curveTo(10.02f, 9.73f, 10.0f, 9.87f, 10.0f, 10.0f);
                pathBuilder.curveToRelative(0.0f, 0.13f, 0.01f, 0.26f, 0.03f, 0.39f);
                pathBuilder.lineToRelative(-0.84f, 0.66f);
                pathBuilder.curveToRelative(-0.08f, 0.06f, -0.1f, 0.17f, -0.05f, 0.25f);
                pathBuilder.lineToRelative(0.8f, 1.39f);
                pathBuilder.curveToRelative(0.05f, 0.09f, 0.15f, 0.12f, 0.25f, 0.09f);
                pathBuilder.lineToRelative(0.99f, -0.4f);
                pathBuilder.curveToRelative(0.21f, 0.16f, 0.43f, 0.29f, 0.68f, 0.39f);
                pathBuilder.lineTo(12.0f, 13.83f);
                pathBuilder.curveToRelative(0.02f, 0.1f, 0.1f, 0.17f, 0.2f, 0.17f);
                pathBuilder.horizontalLineToRelative(1.6f);
                pathBuilder.curveToRelative(0.1f, 0.0f, 0.18f, -0.07f, 0.2f, -0.17f);
                pathBuilder.lineToRelative(0.15f, -1.06f);
                pathBuilder.curveToRelative(0.24f, -0.1f, 0.47f, -0.23f, 0.67f, -0.39f);
                pathBuilder.lineToRelative(0.99f, 0.4f);
                pathBuilder.curveToRelative(0.09f, 0.04f, 0.2f, 0.0f, 0.24f, -0.09f);
                pathBuilder.lineToRelative(0.8f, -1.39f);
                pathBuilder.curveToRelative(0.05f, -0.09f, 0.03f, -0.19f, -0.05f, -0.25f);
                pathBuilder.lineToRelative(-0.83f, -0.66f);
                pathBuilder.curveTo(15.99f, 10.26f, 16.0f, 10.13f, 16.0f, 10.0f);
                pathBuilder.curveToRelative(0.0f, -0.14f, -0.01f, -0.27f, -0.03f, -0.39f);
                pathBuilder.lineToRelative(0.85f, -0.66f);
                pathBuilder.curveToRelative(0.08f, -0.06f, 0.1f, -0.17f, 0.05f, -0.26f);
                pathBuilder.lineToRelative(-0.8f, -1.38f);
                pathBuilder.curveTo(16.02f, 7.22f, 15.91f, 7.19f, 15.82f, 7.22f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 11.43f);
                pathBuilder.curveToRelative(-0.79f, 0.0f, -1.43f, -0.64f, -1.43f, -1.43f);
                pathBuilder.reflectiveCurveTo(12.21f, 8.57f, 13.0f, 8.57f);
                pathBuilder.reflectiveCurveToRelative(1.43f, 0.64f, 1.43f, 1.43f);
                pathBuilder.reflectiveCurveTo(13.79f, 11.43f, 13.0f, 11.43f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColor3);
                SolidColor solidColor4 = new SolidColor(color8);
                PathBuilder pathBuilder2 = PathBuilderStart.startAt(19.94f, 9.06f);
                pathBuilder2.curveToRelative(-0.43f, -3.27f, -3.23f, -5.86f, -6.53f, -6.05f);
                pathBuilder2.curveTo(13.27f, 3.0f, 13.14f, 3.0f, 13.0f, 3.0f);
                pathBuilder2.curveTo(9.47f, 3.0f, 6.57f, 5.61f, 6.08f, 9.0f);
                pathBuilder2.lineToRelative(-1.93f, 3.48f);
                pathBuilder2.curveTo(3.74f, 13.14f, 4.22f, 14.0f, 5.0f, 14.0f);
                pathBuilder2.horizontalLineToRelative(1.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(1.0f);
                pathBuilder2.verticalLineToRelative(3.0f);
                pathBuilder2.horizontalLineToRelative(7.0f);
                pathBuilder2.verticalLineToRelative(-4.68f);
                pathBuilder2.curveTo(18.62f, 15.07f, 20.35f, 12.24f, 19.94f, 9.06f);
                pathBuilder2.close();
                pathBuilder2.moveTo(14.89f, 14.63f);
                pathBuilder2.lineTo(14.0f, 15.05f);
                pathBuilder2.verticalLineTo(19.0f);
                pathBuilder2.horizontalLineToRelative(-3.0f);
                pathBuilder2.verticalLineToRelative(-3.0f);
                pathBuilder2.horizontalLineTo(8.0f);
                pathBuilder2.verticalLineToRelative(-4.0f);
                pathBuilder2.horizontalLineTo(6.7f);
                pathBuilder2.lineToRelative(1.33f, -2.33f);
                pathBuilder2.curveTo(8.21f, 7.06f, 10.35f, 5.0f, 13.0f, 5.0f);
                pathBuilder2.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder2.curveTo(18.0f, 12.09f, 16.71f, 13.88f, 14.89f, 14.63f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor4);
                RestoreIcons.psychology = imageVectorBuilder2.build();
            }
            icon = RestoreIcons.psychology;
        } else if (Strings.contains(lower, "cest", false) ||
                   Strings.contains(lower, "travel", false) ||
                   Strings.contains(lower, "jazyk", false) ||
                   Strings.contains(lower, "svet", false) ||
                   Strings.contains(lower, "world", false)) {
            // The travel branch has five keywords, one more than the others, and "svet" and
            // "world" both lead here.
            if (WorldIcons.publicIcon == null) {
                ImageVectorBuilder baedBuilder2 = new ImageVectorBuilder("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int solidColor2 = ComposeDefaults.fillType;
                SolidColor solidColor3 = new SolidColor(ColorSpec.black);
                PathBuilder pathBuilder = PathBuilderStart.startAt(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(4.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                pathBuilder.lineTo(8.99f, 15.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(1.93f);
                pathBuilder.curveTo(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.89f, 17.4f);
                pathBuilder.curveToRelative(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineTo(10.99f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-0.41f);
                pathBuilder.curveTo(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(baedBuilder2, pathBuilder.nodes, solidColor3);
                WorldIcons.publicIcon = baedBuilder2.build();
            }
            icon = WorldIcons.publicIcon;
        } else {
            // Any name that matched no keyword, including an empty one, gets the fallback vector.
            icon = ConstraintsIcons.fallbackIcon();
        }
        // Unlike kinds 0 to 2, the category is compared with changed rather than changedInstance;
        // both checks still always run.
        boolean keyChanged = composer.changed(onCategorySelected) | composer.changed(cat);
        Object action = composer.rememberedValue();
        if (keyChanged || action == ComposerEmpty.EMPTY) {
            // The tag 5 is passed with the callback and category; the action is rebuilt only when
            // either check reports a change or nothing was stored.
            action = new DetailSectionClick(onCategorySelected, cat, 5);
            composer.updateRememberedValue(action);
        }
        // The tile gets the original name, not the lowercased one, plus the chosen icon and
        // remembered action; the trailing 0 and 8 are passed as given.
        AudioSpaceScreens.CategoryTile(catName, icon, (Function0<Object>) action, null, (j70) composer, 0, 8);
        // Closes the single replace group opened before the icon selection; all icon branches
        // reach this point, so the group is always balanced.
        composer.end(false);
        return Unit.INSTANCE;
    }

    // ── K=4: CenterMessageText ───────────────────────────────────────────────
    // items = List<String>, state = celý zoznam riadkov
    private Unit invokeCenterMessageText(Item lazyItem, int index, ComposerImpl composer, int $$changed) {
        // Message rows use the same dirty-mask folding and skip test as the other four kinds.
        int $$dirty = ($$changed & 6) == 0 ? $$changed | (!composer.changed(lazyItem) ? 2 : 4) : $$changed;
        if (($$changed & 0x30) == 0) {
            $$dirty |= composer.changed(index) ? 32 : 16;
        }
        if (($$dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        @SuppressWarnings("unchecked")
        List<String> messages = (List<String>) items;
        // Unchecked cast: the element must be a String, and index must be below items.size().
        String line = messages.get(index);

        NoModifier mod = NoModifier.INSTANCE;

        // Outer replace group, closed by the final end(false) after the node's end(true).
        composer.startReplaceGroup(-816161604);
        VerticalBias bias = Alignments.verticalBias;
        // Named rowMeasurePolicy, but it comes from ColumnMeasure.measurePolicy with
        // LogoutIcons.spacing and the vertical bias.
        ColumnMeasurePolicy rowMeasurePolicy = ColumnMeasure.measurePolicy(LogoutIcons.spacing, bias, composer, 48);
        int ccl = composer.compoundKeyHash;
        CompositionLocalValues density = composer.getCurrentCompositionLocalMap();
        Modifier composedMod = LayoutHelper.materialize(composer, mod);
        Modifiers.companion.getClass();
        NodeFactory setterState = ComposeNodes.constructor;
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(setterState); else composer.useNode();
        BookMapper.set(composer, ComposeNodes.setMeasurePolicy, rowMeasurePolicy);
        BookMapper.set(composer, ComposeNodes.setDensity, density);
        Block stringResource = ComposeNodes.setBlock;
        // Same key-hash rule as the book row node: update when inserting or when the stored value
        // is not ccl.
        if (composer.inserting || !LayoutHelper.isSame(composer.rememberedValue(), ccl)) {
            Layouts.updateNode(ccl, composer, ccl, stringResource);
        }
        BookMapper.set(composer, ComposeNodes.setModifier, composedMod);

        // odrážka sa kreslí pred každým riadkom okrem posledného
        if (!LayoutHelper.isSame(index, Collections2.lastIndex((List) state))) {
            composer.startReplaceGroup(-1664459069);
            // The bullet uses the body color at 0.55 alpha, so it is dimmer than the line text
            // drawn with the full body color.
            long bulletColor = ColorSpec.withAlpha(0.55F, ColorPalette.body);
            long fontSize = LayoutHelpers.fontSize(12);
            Text.text("•", androidx.compose.foundation.layout.a.l(mod, 9.0f, 0.0f, 2), bulletColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
        } else {
            // The branch with no bullet still opens its own group so the end(false) below always
            // has one group to close.
            composer.startReplaceGroup(-1681449921);
        }
        // Closes the bullet group before the line text, so the text is emitted inside the node but
        // outside that group.
        composer.end(false);

        // Line text at font size 12 with the body weight, the same size as the bullet; the 1 is
        // passed as given.
        Text.text(line, null, ColorPalette.body, LayoutHelpers.fontSize(12), null, FontWeights.body, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122834);
        // Closes the node started by startReusableNode, then the outer group; this mirrors the
        // order used by the book row.
        composer.end(true);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
