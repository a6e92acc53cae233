/*
 * Supplies the bodies of small UI pieces, chosen by an integer fixed when an instance is built.
 * There is one text joiner, and the rest are composed icons, labels and small layouts for a
 * player, reader settings and a logout dialog. Each call to invoke runs exactly one switch branch.
 * The composing branches first test the change flags and, when the composer can skip, jump to the
 * end of their group instead of emitting anything. Vector icons are built on first use from path
 * commands and kept in static holder fields, so every instance and later composition reuses the
 * same built object. Two branches emit a layout node by hand, in this order: start it, create or
 * reuse it, set its policy, coordinates, key hash and modifier, compose its children, then end it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.aistudio.audiospace.kbwqm.R;

import java.util.ArrayList;

/**
 * Content lambdas for the player, reader settings and logout screens; {@link #index}
 * selects which content is composed.
 */
public final class PlayerScreenContent implements Function2<Object, Object, Object> {
    /**
     * Read on every invoke to choose the branch; since it is final, one instance always runs the
     * same branch.
     */
    public final int index;

    /**
     * Accepts any int without checking; the value is only interpreted when invoke runs.
     */
    public PlayerScreenContent(int i) {
        this.index = i;
    }

    /**
     * The arguments are cast without checks, so a type that a branch does not expect throws
     * ClassCastException at the cast. Branch 0 returns a String, while every other branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case below is one content body, picked by the index fixed at construction; cases 1
        // through 28 take a UiComposer and an Integer of changed flags and return Unit, and
        // any index outside 0 to 28 falls to the default case, which composes nothing.
        int i = this.index;
        // Taken once so that every branch needing an empty starting modifier or the Unit result
        // shares the same two singletons.
        NoModifier modifier = NoModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    // Branch 0 treats the pair as an accumulated string and a next fragment to
                    // append.
                    String str = (String) obj;
                    TextFragment fragment = (TextFragment) obj2;
                    // Calling getClass on a null reference throws NullPointerException, so a null
                    // argument fails here rather than inside the concatenation.
                    str.getClass();
                    fragment.getClass();
                    // An empty accumulator yields the fragment alone, with no leading separator.
                    // For example, "" with a fragment printing "y" gives "y", and "x" with "y"
                    // gives "x, y".
                    return str.length() == 0 ? fragment.toString() : str + ", " + fragment;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Skip when the changed flags report nothing new and the composer may skip.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The cached icon is null only until the first composition that reaches
                        // this branch builds it.
                        VectorIcon imageVector = ArrowDownIconHolder.cachedArrowDown;
                        if (imageVector == null) {
                            // Every coordinate below lies between 0 and 24, the same scale as the
                            // four 24.0f arguments.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blend = VectorDefaults.defaultBlend;
                            SolidFill solidFill = new SolidFill(ColorValues.defaultFill);
                            ArrayList arrayList = new ArrayList<>(32);
                            // Tracing the nodes: start at (7.41, 8.59) and line to (12, 13.17). A
                            // relative (4.59, -4.58) reaches (16.59, 8.59), then a line to (18,
                            // 10). Relative steps then reach (12, 16), (6, 10) and (7.41, 8.59),
                            // back on the start point before the close.
                            arrayList.add(new PathMoveTo(7.41f, 8.59f));
                            arrayList.add(new PathLineTo(12.0f, 13.17f));
                            arrayList.add(new PathRelativeLineTo(4.59f, -4.58f));
                            arrayList.add(new PathLineTo(18.0f, 10.0f));
                            arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            arrayList.add(new PathRelativeLineTo(-6.0f, -6.0f));
                            arrayList.add(new PathRelativeLineTo(1.41f, -1.41f));
                            arrayList.add(PathClose.INSTANCE);
                            VectorIconBuilder.addPath(builder, arrayList, solidFill);
                            imageVector = builder.build();
                            // Storing the built icon lets later compositions bypass the whole
                            // build above; if the field were cleared, the next pass would rebuild
                            // it.
                            ArrowDownIconHolder.cachedArrowDown = imageVector;
                        }
                        long primary = PlayerColors.primary;
                        // Drawn in the primary color with the 32 value passed through d.k, like
                        // the seek icons in branches 3 and 4. The chapter-skip icons in branches 2
                        // and 5 use 22 and the secondary color instead.
                        IconComposable.icon(imageVector, "Zbali\u0165 prehr\u00e1va\u010d", androidx.compose.foundation.layout.d.k(modifier, 32.0f),
                                primary, composer, 3504, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Worked flags: a value of 2 gives 2 & 3 = 2, which allows skipping if the
                    // composer also reports it may skip. The values 0, 1 and 3 give 0, 1 and 3, so
                    // the else branch runs and the icon is emitted.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon imageVector2 = SkipPreviousIconHolder.cachedSkipPrevious;
                        if (imageVector2 == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blend = VectorDefaults.defaultBlend;
                            SolidFill solidFill = new SolidFill(ColorValues.defaultFill);
                            IconPathBuilder pathBuilder = new IconPathBuilder();
                            // The first subpath is a 2 by 12 bar: (6, 6), relative 2 in x to (8,
                            // 6), relative 12 in y to (8, 18), back to (6, 18), then closed.
                            pathBuilder.moveTo(6.0f, 6.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(12.0f);
                            pathBuilder.lineTo(6.0f, 18.0f);
                            pathBuilder.close();
                            // The second subpath is a triangle: (9.5, 12), relative (8.5, 6) to
                            // (18, 18), then (18, 6), closed back to (9.5, 12).
                            pathBuilder.moveTo(9.5f, 12.0f);
                            pathBuilder.lineToRelative(8.5f, 6.0f);
                            pathBuilder.lineTo(18.0f, 6.0f);
                            pathBuilder.close();
                            // Unlike branch 1, the nodes come from the path builder's node list
                            // rather than a hand-filled list; both reach addPath the same way.
                            VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidFill);
                            imageVector2 = builder.build();
                            SkipPreviousIconHolder.cachedSkipPrevious = imageVector2;
                        }
                        long secondary = PlayerColors.secondary;
                        // Uses the secondary color and the 22 value, matching the next-chapter
                        // icon in branch 5 so the pair looks alike.
                        IconComposable.icon(imageVector2, "Predch\u00e1dzaj\u00faca kapitola", androidx.compose.foundation.layout.d.k(modifier, 22.0f),
                                secondary, composer, 3504, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This holder also caches the delete icon for branch 16 and provides the
                        // color helper used in branch 12; each cached field is still built
                        // independently.
                        VectorIcon imageVector3 = SharedIconHolder.cachedFastRewind;
                        if (imageVector3 == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blend = VectorDefaults.defaultBlend;
                            SolidFill solidFill = new SolidFill(ColorValues.defaultFill);
                            IconPathBuilder pathBuilder3 = new IconPathBuilder();
                            // Two triangles separated by the gap between x 11 and 11.5. The first
                            // runs (11, 18), (11, 6), relative (-8.5, 6) to (2.5, 12), relative
                            // (8.5, 6) back to (11, 18). The second runs (11.5, 12), (20, 18),
                            // (20, 6), relative (-8.5, 6) back to (11.5, 12).
                            pathBuilder3.moveTo(11.0f, 18.0f);
                            pathBuilder3.lineTo(11.0f, 6.0f);
                            pathBuilder3.lineToRelative(-8.5f, 6.0f);
                            pathBuilder3.lineToRelative(8.5f, 6.0f);
                            pathBuilder3.close();
                            pathBuilder3.moveTo(11.5f, 12.0f);
                            pathBuilder3.lineToRelative(8.5f, 6.0f);
                            pathBuilder3.lineTo(20.0f, 6.0f);
                            pathBuilder3.lineToRelative(-8.5f, 6.0f);
                            pathBuilder3.close();
                            VectorIconBuilder.addPath(builder, pathBuilder3.nodes, solidFill);
                            imageVector3 = builder.build();
                            SharedIconHolder.cachedFastRewind = imageVector3;
                        }
                        long primary = PlayerColors.primary;
                        // Only the icon and its "Dozadu 15 sekúnd" label are composed here; this
                        // branch performs no seeking itself.
                        IconComposable.icon(imageVector3, "Dozadu 15 sek\u00fand", androidx.compose.foundation.layout.d.k(modifier, 32.0f), primary, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon imageVector4 = FastForwardIconHolder.cachedFastForward;
                        if (imageVector4 == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blend = VectorDefaults.defaultBlend;
                            SolidFill solidFill = new SolidFill(ColorValues.defaultFill);
                            IconPathBuilder pathBuilder5 = new IconPathBuilder();
                            // Mirror of branch 3. The first triangle runs (4, 18), relative (8.5,
                            // -6) to (12.5, 12), (4, 6), then relative 12 in y back to (4, 18).
                            // The second runs (13, 6), (13, 18), (21.5, 12), (13, 6).
                            pathBuilder5.moveTo(4.0f, 18.0f);
                            pathBuilder5.lineToRelative(8.5f, -6.0f);
                            pathBuilder5.lineTo(4.0f, 6.0f);
                            pathBuilder5.verticalLineToRelative(12.0f);
                            pathBuilder5.close();
                            pathBuilder5.moveTo(13.0f, 6.0f);
                            pathBuilder5.verticalLineToRelative(12.0f);
                            pathBuilder5.lineToRelative(8.5f, -6.0f);
                            pathBuilder5.lineTo(13.0f, 6.0f);
                            pathBuilder5.close();
                            VectorIconBuilder.addPath(builder, pathBuilder5.nodes, solidFill);
                            imageVector4 = builder.build();
                            FastForwardIconHolder.cachedFastForward = imageVector4;
                        }
                        long primary = PlayerColors.primary;
                        // Same color and d.k value as the rewind icon in branch 3, so the two seek
                        // buttons match.
                        IconComposable.icon(imageVector4, "Dopredu 15 sek\u00fand", androidx.compose.foundation.layout.d.k(modifier, 32.0f), primary, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon imageVector5 = IconCache.cachedSkipNext;
                        if (imageVector5 == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blend = VectorDefaults.defaultBlend;
                            SolidFill solidFill = new SolidFill(ColorValues.defaultFill);
                            IconPathBuilder pathBuilder7 = new IconPathBuilder();
                            // A triangle (6, 18), (14.5, 12), (6, 6) back to (6, 18), then a
                            // 2-wide bar from (16, 6) through (16, 18), (18, 18) and (18, 6) back
                            // to (16, 6). This mirrors the bar-and-triangle layout of branch 2.
                            pathBuilder7.moveTo(6.0f, 18.0f);
                            pathBuilder7.lineToRelative(8.5f, -6.0f);
                            pathBuilder7.lineTo(6.0f, 6.0f);
                            pathBuilder7.verticalLineToRelative(12.0f);
                            pathBuilder7.close();
                            pathBuilder7.moveTo(16.0f, 6.0f);
                            pathBuilder7.verticalLineToRelative(12.0f);
                            pathBuilder7.horizontalLineToRelative(2.0f);
                            pathBuilder7.verticalLineTo(6.0f);
                            pathBuilder7.horizontalLineToRelative(-2.0f);
                            pathBuilder7.close();
                            VectorIconBuilder.addPath(builder, pathBuilder7.nodes, solidFill);
                            imageVector5 = builder.build();
                            IconCache.cachedSkipNext = imageVector5;
                        }
                        long secondary = PlayerColors.secondary;
                        IconComposable.icon(imageVector5, "Nasleduj\u00faca kapitola", androidx.compose.foundation.layout.d.k(modifier, 22.0f), secondary, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 12.0f, 8.0f);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row aligns its children with the vertical-center alignment and the
                        // start arrangement; the 48 is forwarded unchanged.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(LayoutDefaults.arrangementStart, centerVertically, composer, 48);
                        // The key hash, the current local values and the materialized modifier are
                        // all gathered before startNode, so each setter below has its value ready.
                        int keyHash = composer.compositeKeyHash;
                        LocalValueMap currentCoordinates = composer.currentCoordinates();
                        Modifier materialized = ComposeUtils.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // This startNode is paired with endNode(true) at the end of the branch;
                        // leaving between the two would leave the node open.
                        composer.startNode();
                        // While inserting, a fresh node is made from the factory. On recomposition
                        // the existing node is reused, and only the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCoordinates, currentCoordinates);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written on first insertion, and afterward only when it
                        // differs from the last recorded hash, so an unchanged hash costs no
                        // update.
                        if (composer.inserting || !ComposeUtils.areEqual(composer.lastHash(), keyHash)) {
                            CompositionUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The icon, the spacer and the label are composed inside the open node in
                        // that order, which makes them the row's children in that order.
                        VectorIcon chaptersIcon = ComposeUtils.chaptersIcon();
                        long primary = PlayerColors.primary;
                        IconComposable.icon(chaptersIcon, "Kapitoly", androidx.compose.foundation.layout.d.k(modifier, 16.0f), primary, composer, 3504, 0);
                        UiUnits.spacer(composer, androidx.compose.foundation.layout.d.o(modifier, 6.0f));
                        // The label repeats the icon's "Kapitoly" text and shares its primary
                        // color, at text size 12 with medium weight. The 2 and 1 positional values
                        // and the trailing flags are passed as they are.
                        TextComposable.text("Kapitoly", null, primary, UiUnits.textSize(12), null, FontWeights.medium, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                200070, 3504, 116690);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branches 7 and 9 compose the same back icon from ScreenParts.backIcon in
                        // the primary color; they differ only in the 24 versus 22 value passed
                        // through d.k.
                        VectorIcon backIcon = ScreenParts.backIcon();
                        long primary = PlayerColors.primary;
                        IconComposable.icon(backIcon, "Sp\u00e4\u0165", androidx.compose.foundation.layout.d.k(modifier, 24.0f), primary, composer, 3504, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long secondary = PlayerColors.secondary;
                        long textSize = UiUnits.textSize(13);
                        // A fixed Slovak message saying the chapter list is not yet available, in
                        // the secondary color at text size 13.
                        TextComposable.text("Zoznam kapitol zatia\u013e nie je k dispoz\u00edcii.",
                                androidx.compose.foundation.layout.a.j(modifier, 16.0f), secondary, textSize, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3510, 0, 131056);
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon backIcon = ScreenParts.backIcon();
                        long primary = PlayerColors.primary;
                        IconComposable.icon(backIcon, "Sp\u00e4\u0165", androidx.compose.foundation.layout.d.k(modifier, 22.0f), primary, composer, 3504, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same lazy build as the other icons, but this is the only builder in the
                        // class given true as its eighth argument.
                        VectorIcon arrowBack = ArrowBackIconHolder.cachedArrowBack;
                        if (arrowBack == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true,
                                    96);
                            int blend = VectorDefaults.defaultBlend;
                            SolidFill solidFill = new SolidFill(ColorValues.defaultFill);
                            IconPathBuilder pathBuilder9 = new IconPathBuilder();
                            // Trace: (20, 11), then horizontal to x 7.83, and relative (5.59,
                            // -5.59) to (13.42, 5.41). Next (12, 4), relative (-8, 8) to (4, 12),
                            // relative (8, 8) to (12, 20), and relative (1.41, -1.41) to (13.41,
                            // 18.59). Finally (7.83, 13), horizontal to x 20, and relative -2 in y
                            // back to (20, 11).
                            pathBuilder9.moveTo(20.0f, 11.0f);
                            pathBuilder9.horizontalLineTo(7.83f);
                            pathBuilder9.lineToRelative(5.59f, -5.59f);
                            pathBuilder9.lineTo(12.0f, 4.0f);
                            pathBuilder9.lineToRelative(-8.0f, 8.0f);
                            pathBuilder9.lineToRelative(8.0f, 8.0f);
                            pathBuilder9.lineToRelative(1.41f, -1.41f);
                            pathBuilder9.lineTo(7.83f, 13.0f);
                            pathBuilder9.horizontalLineTo(20.0f);
                            pathBuilder9.verticalLineToRelative(-2.0f);
                            pathBuilder9.close();
                            VectorIconBuilder.addPath(builder, pathBuilder9.nodes, solidFill);
                            arrowBack = builder.build();
                            ArrowBackIconHolder.cachedArrowBack = arrowBack;
                        }
                        // Passes null in the modifier slot, with the trailing pair 3120 and 4
                        // instead of the 3504 and 0 used by the calls that give a modifier.
                        IconComposable.icon(arrowBack, "Sp\u00e4\u0165", null, PlayerColors.primary, composer, 3120, 4);
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon checkIcon = ComposableLambdas.cachedCheck;
                        if (checkIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blend = VectorDefaults.defaultBlend;
                            SolidFill solidFill = new SolidFill(ColorValues.defaultFill);
                            ArrayList list = new ArrayList<>(32);
                            // Trace: (9, 16.17), then (4.83, 12), and relative (-1.42, 1.41) to
                            // (3.41, 13.41). Next (9, 19), (21, 7), and relative (-1.41, -1.41) to
                            // (19.59, 5.59), then back to (9, 16.17) before the close.
                            list.add(new PathMoveTo(9.0f, 16.17f));
                            list.add(new PathLineTo(4.83f, 12.0f));
                            list.add(new PathRelativeLineTo(-1.42f, 1.41f));
                            list.add(new PathLineTo(9.0f, 19.0f));
                            list.add(new PathLineTo(21.0f, 7.0f));
                            list.add(new PathRelativeLineTo(-1.41f, -1.41f));
                            list.add(new PathLineTo(9.0f, 16.17f));
                            list.add(PathClose.INSTANCE);
                            VectorIconBuilder.addPath(builder, list, solidFill);
                            checkIcon = builder.build();
                            ComposableLambdas.cachedCheck = checkIcon;
                        }
                        // The check is drawn with a null label and 0L in the color slot, unlike
                        // the player icons, which pass a player color.
                        IconComposable.icon(checkIcon, null, androidx.compose.foundation.layout.d.k(modifier, 16.0f), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The badge color comes from the holder's helper applied to a fixed long,
                        // not from the player palette.
                        long badgeColor = SharedIconHolder.colorFromLong(4279286145L);
                        long textSize = UiUnits.textSize(9);
                        FontWeights bold = FontWeights.bold;
                        // Small bold "Prihlásený" text at size 9 in that badge color.
                        TextComposable.text("Prihl\u00e1sen\u00fd", androidx.compose.foundation.layout.a.k(modifier, 6.0f, 2.0f), badgeColor, textSize,
                                null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only a dialog icon in the primary color, with a null label and a null
                        // modifier.
                        IconComposable.icon(LayoutDefaults.dialogIcon(), null, null, PlayerColors.primary, composer, 3120, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is loaded from string resources through the composer rather
                        // than written in code, unlike most labels in this class.
                        String title = IconCache.stringResource(R.string.logout_confirm_title, composer);
                        // The remembered measurer and the density read from the composition local
                        // are captured along with the title and style. This gives the nested
                        // content all four values at once.
                        TextMeasurerHandle rememberTextMeasurer = TextMeasurers.remember(composer, 0, 1);
                        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
                        long textSize = UiUnits.textSize(17);
                        FontWeights bold = FontWeights.bold;
                        long letterSpacing = UiUnits.textSize(0);
                        // Text size 17, bold, the default family, and a letter spacing built from
                        // textSize(0); the trailing integer is passed unchanged.
                        TextStyleSpec textStyle = new TextStyleSpec(0L, textSize, bold, null, FontFamilies.defaultFamily, letterSpacing, 0, 0L, 16777049);
                        // A new MeasuredTextContent is built from the captured values on each pass
                        // through this branch. It is wrapped by composableLambda under a fixed
                        // integer key and handed to ScreenParts.container as its content.
                        ScreenParts.container(androidx.compose.foundation.layout.d.e(modifier, 1.0f), null,
                                ComposableLambdas.composableLambda(-1385006171, new MeasuredTextContent(rememberTextMeasurer, title, textStyle, density, 0), composer), composer, 3078);
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The body text also comes from a resource. It is shown in the secondary
                        // color, with 0L left in the size slot.
                        TextComposable.text(IconCache.stringResource(R.string.logout_confirm_body, composer), null, PlayerColors.secondary, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon deleteIcon = SharedIconHolder.cachedDelete;
                        if (deleteIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blend = VectorDefaults.defaultBlend;
                            SolidFill solidFill = new SolidFill(ColorValues.defaultFill);
                            // Starts the path through PathBuilderStart.start at (6, 19) instead of
                            // a new IconPathBuilder followed by moveTo.
                            IconPathBuilder pathBuilder11 = PathBuilderStart.start(6.0f, 19.0f);
                            // Outer shape: from (6, 19), a relative curve ends 2 on in x and 2 in
                            // y at (8, 21), then relative 8 to (16, 21). A second curve ends at
                            // (18, 19), followed by (18, 7), (6, 7) and relative 12 in y back to
                            // (6, 19).
                            pathBuilder11.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder11.horizontalLineToRelative(8.0f);
                            pathBuilder11.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder11.lineTo(18.0f, 7.0f);
                            pathBuilder11.lineTo(6.0f, 7.0f);
                            pathBuilder11.verticalLineToRelative(12.0f);
                            pathBuilder11.close();
                            // Inner rectangle traced (8, 9), (16, 9), (16, 19), (8, 19), and back
                            // to (8, 9).
                            pathBuilder11.moveTo(8.0f, 9.0f);
                            pathBuilder11.horizontalLineToRelative(8.0f);
                            pathBuilder11.verticalLineToRelative(10.0f);
                            pathBuilder11.lineTo(8.0f, 19.0f);
                            pathBuilder11.lineTo(8.0f, 9.0f);
                            pathBuilder11.close();
                            // Top bar: (15.5, 4), (14.5, 3), (9.5, 3), (8.5, 4), (5, 4), (5, 6),
                            // (19, 6), (19, 4), then closed.
                            pathBuilder11.moveTo(15.5f, 4.0f);
                            pathBuilder11.lineToRelative(-1.0f, -1.0f);
                            pathBuilder11.horizontalLineToRelative(-5.0f);
                            pathBuilder11.lineToRelative(-1.0f, 1.0f);
                            pathBuilder11.lineTo(5.0f, 4.0f);
                            pathBuilder11.verticalLineToRelative(2.0f);
                            pathBuilder11.horizontalLineToRelative(14.0f);
                            pathBuilder11.lineTo(19.0f, 4.0f);
                            pathBuilder11.close();
                            // All three subpaths go into one addPath call with one solid fill.
                            VectorIconBuilder.addPath(builder, pathBuilder11.nodes, solidFill);
                            deleteIcon = builder.build();
                            SharedIconHolder.cachedDelete = deleteIcon;
                        }
                        IconComposable.icon(deleteIcon, null, null, PlayerColors.primary, composer, 3120, 4);
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FontWeights bold = FontWeights.bold;
                        // A bold title in the primary color with the default family. Unlike the
                        // logout texts in branches 14 and 15, it is a fixed string in code.
                        TextComposable.text("Vy\u010disti\u0165 offline \u00falo\u017eisko?", null, PlayerColors.primary, 0L, null, bold, FontFamilies.defaultFamily, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 130970);
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Close icon from SettingsIcons with a Slovak label, 0L in the color slot
                        // and no modifier.
                        IconComposable.icon(SettingsIcons.close(), "Zavrie\u0165 nastavenia", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon removeIcon = RemoveIconHolder.cachedRemove;
                        if (removeIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blend = VectorDefaults.defaultBlend;
                            SolidFill solidFill = new SolidFill(ColorValues.defaultFill);
                            ArrayList arrayList2 = new ArrayList<>(32);
                            // Built directly from node objects: (19, 13), horizontal to x 5,
                            // relative -2 in y to (5, 11), relative 14 in x to (19, 11), and
                            // relative 2 in y back to (19, 13). The result is a 14 by 2 bar.
                            arrayList2.add(new PathMoveTo(19.0f, 13.0f));
                            arrayList2.add(new PathHorizontalTo(5.0f));
                            arrayList2.add(new PathRelativeVerticalTo(-2.0f));
                            arrayList2.add(new PathRelativeHorizontalTo(14.0f));
                            arrayList2.add(new PathRelativeVerticalTo(2.0f));
                            arrayList2.add(PathClose.INSTANCE);
                            VectorIconBuilder.addPath(builder, arrayList2, solidFill);
                            removeIcon = builder.build();
                            RemoveIconHolder.cachedRemove = removeIcon;
                        }
                        // Paired with branch 20: this label asks for smaller text and that one for
                        // larger. Both pass 0L color and the same 48 and 12 integers.
                        IconComposable.icon(removeIcon, "Zmen\u0161i\u0165 p\u00edsmo", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon addIcon = AddIconHolder.cachedAdd;
                        if (addIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int blend = VectorDefaults.defaultBlend;
                            SolidFill solidFill = new SolidFill(ColorValues.defaultFill);
                            IconPathBuilder pathBuilder13 = new IconPathBuilder();
                            // A plus with 2-wide arms: (19, 13), (13, 13), (13, 19), (11, 19),
                            // (11, 13), (5, 13), (5, 11), (11, 11), (11, 5), (13, 5), (13, 11),
                            // (19, 11), and back to (19, 13).
                            pathBuilder13.moveTo(19.0f, 13.0f);
                            pathBuilder13.horizontalLineToRelative(-6.0f);
                            pathBuilder13.verticalLineToRelative(6.0f);
                            pathBuilder13.horizontalLineToRelative(-2.0f);
                            pathBuilder13.verticalLineToRelative(-6.0f);
                            pathBuilder13.horizontalLineTo(5.0f);
                            pathBuilder13.verticalLineToRelative(-2.0f);
                            pathBuilder13.horizontalLineToRelative(6.0f);
                            pathBuilder13.verticalLineTo(5.0f);
                            pathBuilder13.horizontalLineToRelative(2.0f);
                            pathBuilder13.verticalLineToRelative(6.0f);
                            pathBuilder13.horizontalLineToRelative(6.0f);
                            pathBuilder13.verticalLineToRelative(2.0f);
                            pathBuilder13.close();
                            VectorIconBuilder.addPath(builder, pathBuilder13.nodes, solidFill);
                            addIcon = builder.build();
                            AddIconHolder.cachedAdd = addIcon;
                        }
                        IconComposable.icon(addIcon, "Zv\u00e4\u010d\u0161i\u0165 p\u00edsmo", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A box whose content is centered; the false argument is passed on
                        // unchanged. It follows the same node protocol as branch 6, but
                        // materializes the bare modifier with no extra modifier call.
                        BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int keyHash = composer.compositeKeyHash;
                        LocalValueMap currentCoordinates = composer.currentCoordinates();
                        Modifier materialized = ComposeUtils.materialize(composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setCoordinates, currentCoordinates);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !ComposeUtils.areEqual(composer.lastHash(), keyHash)) {
                            CompositionUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        FontWeights bold = FontWeights.bold;
                        // A single bold "B" at text size 18, composed as the box's only child
                        // before endNode closes it.
                        TextComposable.text("B", null, 0L, UiUnits.textSize(18), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                                0, 131030);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branches 22 through 28 each compose one fixed Slovak text. Every
                        // optional argument is left at null, 0 or 0L, with the same 6, 0 and
                        // 131070 integers, so only the string differs between them.
                        TextComposable.text("Vzh\u013ead textu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same plain-text pattern, here for a contents-and-notes label.
                        TextComposable.text("Obsah a pozn\u00e1mky", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This branch and branch 26 both label a search, one shorter and one
                        // naming the book's text. They are separate branches, so editing one
                        // leaves the other unchanged.
                        TextComposable.text("H\u013eada\u0165 v knihe", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same pattern again; this string is the label for listening to the
                        // audiobook.
                        TextComposable.text("Po\u010d\u00fava\u0165 audioknihu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable.text("H\u013eada\u0165 v texte knihy", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A keyword-or-phrase text, composed exactly like the other labels, with
                        // no hint styling applied here.
                        TextComposable.text("K\u013e\u00fa\u010dov\u00e9 slovo alebo fr\u00e1za", null, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The last fixed label, for adding a note; any index above 28 reaches the
                        // default branch instead.
                        TextComposable.text("Prida\u0165 pozn\u00e1mku", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Even here both arguments are cast, so the default branch still needs a
                    // UiComposer and an Integer, or the cast throws.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
