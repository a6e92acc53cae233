/*
 * Collects static helpers for a reader app. They cover Compose composables that build a settings
 * switch row, a titled settings section, a mini-player card, a reader appearance sheet and a
 * themed scheme provider. They also cover walks over layout-node chains that visit ancestors or a
 * subtree looking for traversable nodes with a matching key, PDF page rendering into a bitmap with
 * optional colour inversion, index and range checks with formatted messages, SQLite column lookup,
 * and small set, string and math utilities. The composables follow the composer protocol: open a
 * restart group, skip when every parameter slot reports unchanged, read and update remembered
 * slots in a fixed call order, then register an update block that re-runs the function with the
 * same arguments. The two static cached fields are not touched by any method here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.SQLiteStatement;

import com.example.data.model.BookEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;

public abstract class CursorUtil {
    public static CachedValue cachedFirst;
    public static CachedValue cachedSecond;

    /**
     * Returns a saveable ScrollState built with ScrollState.Saver. The factory lambda is stored in
     * a remembered slot so the same instance is passed on each recomposition. Because changed(0)
     * compares a constant, the factory is only created when the slot still holds Runtime.Empty.
     */
    public static final ScrollState rememberSpacing(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollState.Saver;
        boolean changed = composer.changed(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Runtime.Empty) {
            rememberedValue = new RangeLambda(0, 27);
            composer.updateRememberedValue(rememberedValue);
        }
        return (ScrollState) ColorLists.rememberSaveable2(inputs, saver, (Function0) rememberedValue, composer, 0, 4);
    }

    /**
     * Returns a remembered TextMeasurer bound to the current font resolver, density and layout
     * direction. A new measurer is built when any of the three locals changes, or when the
     * cacheSize slot is flagged as changed.
     */
    public static final TextMeasurer rememberReaderState(Composer composer, int i, int i2) {
        int cacheSize;
        // Bit 0 of i2 acts as a default mask. When it is set, cacheSize takes the value 8.
        // Otherwise it is 0. For example, a call with i2 = 1 yields 8.
        if ((i2 & 1) != 0) {
            cacheSize = 8;
        } else {
            cacheSize = 0;
        }
        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.FontFamilyResolver);
        Density density = (Density) composer.consume(CompositionLocals.Density);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LayoutDirection);
        boolean changed = composer.changed(fontFamilyResolver) | composer.changed(density) | composer.changed(layoutDirection);
        boolean z = true;
        // z ends up true when (i & 6) == 4, or when ((i & 0xe) ^ 6) > 4 and the composer reports
        // cacheSize as changed. Tracing three values: i = 4 forces a rebuild; i = 6 gives 0 after
        // the xor and 6 after the mask, so z is false; i = 0 gives 6 after the xor, so the result
        // depends on composer.changed(cacheSize).
        if (((((i & 0xe) ^ 6) <= 4 || !composer.changed(cacheSize)) && (i & 6) != 4)) {
            z = false;
        }
        changed = changed | z;
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Runtime.Empty) {
            rememberedValue = new TextMeasurer(fontFamilyResolver, density, layoutDirection, cacheSize);
            composer.updateRememberedValue(rememberedValue);
        }

        return (TextMeasurer) rememberedValue;
    }

    /**
     * Rasterises one PDF page into a new ARGB_8888 bitmap whose size is scaled to fit maxWidth by
     * 2400, with the scale capped at 2.5. When invertDark is set, every pixel's RGB is inverted in
     * place. The returned RenderedPdfPage carries the bitmap together with the page's own width
     * and height, not the bitmap size. The caller owns the bitmap afterwards.
     */
    public static RenderedPdfPage renderPdfPage(PdfRenderer.Page page, boolean invertDark) {
        int pageWidth = page.getWidth();
        int pageHeight = page.getHeight();
        // A page with a zero or negative width or height skips rendering and goes to the
        // failed-requirement call at the end.
        if (pageWidth > 0 && pageHeight > 0) {
            float maxWidth = Icons.clamp(1600, 160, 1600);
            float maxHeight = 2400;
            // The smaller of the two fit ratios wins, so the page keeps its aspect ratio. For
            // example, with maxWidth 1600 and a 612 by 792 page, the ratios are about 2.614 and
            // 3.03. The 2.614 ratio is then capped to 2.5, giving a 1530 by 1980 bitmap.
            float scale = Math.min(maxWidth / pageWidth, maxHeight / pageHeight);
            if (scale > 2.5f) {
                scale = 2.5f;
            }
            int i3 = BookMerger.roundToInt(pageWidth * scale);
            // For a tiny page the rounded size can reach 0. Bitmap.createBitmap rejects zero
            // dimensions, so each side is raised to at least 1.
            if (i3 < 1) {
                i3 = 1;
            }
            int i4 = BookMerger.roundToInt(pageHeight * scale);
            if (i4 < 1) {
                i4 = 1;
            }
            Bitmap bitmap = Bitmap.createBitmap(i3, i4, Bitmap.Config.ARGB_8888);
            try {
                // Fills the bitmap with opaque white first, because page.render draws onto the
                // existing contents rather than clearing them.
                new Canvas(bitmap).drawColor(-1);
                // With null clip and transform, the page is scaled to the bitmap's full size.
                page.render(bitmap, null, null, /* RENDER_MODE_FOR_DISPLAY = */ 1);
                if (!invertDark) {
                    return new RenderedPdfPage(bitmap, page.getWidth(), page.getHeight());
                }

                // Inversion uses a full row-major copy of the pixels, with stride equal to the
                // width. That copy is written back once after the loop.
                int[] pixels = new int[i3 * i4];
                bitmap.getPixels(pixels, 0, i3, 0, 0, i3, i4);

                // Invert the RGB channels and keep alpha.
                for (int i = 0; i < pixels.length; i++) {
                    int color = pixels[i];
                    // As an example, 0xFF102030 becomes 0xFFEFDFCF: alpha is kept and each colour
                    // channel becomes 255 minus its value.
                    pixels[i] = (~color & 0x00FFFFFF) | (color & 0xFF000000);
                }

                bitmap.setPixels(pixels, 0, i3, 0, 0, i3, i4);
                return new RenderedPdfPage(bitmap, page.getWidth(), page.getHeight());
            } catch (Throwable th) {
                bitmap.recycle();
                throw th;
            }
        }
        ColorSpaces.throwIllegalArgumentMessage("Failed requirement.");
        return null;
    }

    /**
     * Sets every slot in the half-open range [i, i2) to null. Nothing happens when i >= i2, and an
     * index past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillWithNulls(Object[] objArr, int i, int i2) {
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Wraps obj, which may be null, in an immutable one-element set from Collections.singleton.
     */
    public static Set singletonSet(Object obj) {
        Set set = Collections.singleton(obj);
        return set;
    }

    /**
     * Maps the enum's ordinal, from 0 to 4, to a fixed Slovak display label. Any other ordinal
     * reaches WhenBranches.noMatch.
     */
    public static final String getBookTypeLabel(ReaderFont bookType) {
        int ordinal = bookType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            return "Systémové písmo";
                        }
                        WhenBranches.noMatch();
                        return null;
                    }
                    return "Rukopisné";
                }
                return "Písací stroj";
            }
            return "Bez pätiek";
        }
        return "Knižné písmo";
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Reads the four parts of the packed constraints value in the order min width, max width, min
     * height, max height. It then passes them to MemberKey.create in that same order.
     */
    public static final long toInsetsPadding(long j) {
        return MemberKey.create(
                ConstraintsUtil.minWidth(j),
                ConstraintsUtil.maxWidth(j),
                ConstraintsUtil.minHeight(j),
                ConstraintsUtil.maxHeight(j));
    }

    /**
     * Walks from this node outward through its coordinators and their node chains. Every reachable
     * node that carries the 262144 kind bit is visited depth-first through any delegates. The
     * callback runs only for exact PointerHoverIconNode instances with the hover-icon key, and a
     * false result from it stops the whole walk at once. The node must be attached, or an
     * IllegalStateException message is raised.
     */
    public static final void visitAncestorsForHover(PointerHoverIconNode pointerHoverIconNode, Function1<Object, Object> connectionFunction) {
        LayoutNode node = pointerHoverIconNode.node;
        if (node.isAttached) {
            LayoutNode child = node.child;
            BaseCompositionErrorParser coordinator = CollectionsKt.requireNodeCoordinator(pointerHoverIconNode);
            while (coordinator != null) {
                // Coordinators whose head node has no 262144 bit in its aggregate child kinds are
                // skipped as a whole. Their chain is not scanned.
                if ((((LayoutNode) coordinator.holder.head).aggregateChildKinds & 262144) != 0) {
                    for (; child != null; child = child.child) {
                        if ((child.kindSet & 262144) != 0) {
                            LayoutNode current = child;
                            BuildConfig buildConfig = null;
                            while (current != null) {
                                boolean isTraversable = current instanceof TraversableNode;
                                // proceed starts true, so traversable nodes with another key or
                                // another class are passed over and the walk continues.
                                boolean proceed = true;
                                if (isTraversable) {
                                    TraversableNode traversable = (TraversableNode) current;
                                    if ("androidx.compose.ui.input.pointer.PointerHoverIcon".equals(traversable.key())) {
                                        Class nodeClass = traversable.getClass();
                                        if (PointerHoverIconNode.class == nodeClass) {
                                            // The callback must return a non-null Boolean, because
                                            // unboxing a null result throws NullPointerException.
                                            proceed = (Boolean) connectionFunction.invoke(traversable);
                                        }
                                    }
                                    if (!proceed) {
                                        return;
                                    }
                                } else if (((current.kindSet & 262144) != 0) && (current instanceof DelegatingNode)) {
                                    // Counts delegates that carry the kind bit. With exactly one,
                                    // the walk follows it directly and allocates nothing. With two
                                    // or more, the buffer is created with capacity 16, the held
                                    // current node is moved into it once, and every further
                                    // matching delegate is added.
                                    int count = 0;
                                    for (LayoutNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 262144) != 0) {
                                            count += 1;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (buildConfig == null) {
                                                    buildConfig = new BuildConfig(new LayoutNode[16]);
                                                }
                                                if (current != null) {
                                                    buildConfig.add(current);
                                                    current = null;
                                                }
                                                buildConfig.add(delegate);
                                            }
                                        }
                                    }
                                    // A single delegate was already made current, so continue
                                    // skips the buffer lookup and that delegate is examined on the
                                    // next pass.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from the buffer through lastOrNull. A null
                                // buffer or null result ends the walk for this chain entry.
                                current = CollectionsKt.lastOrNull(buildConfig);
                            }
                        }
                    }
                }
                // After a coordinator's chain is done, the walk moves to the parent coordinator
                // and starts from that holder's tail. A missing parent or holder leaves child
                // null, which ends the outer loop.
                coordinator = coordinator.parent();
                if (coordinator != null) {
                    NodeHolder holder = coordinator.holder;
                    if (holder != null) {
                        child = (TailNode) holder.tail;
                        continue;
                    }
                }
                child = null;
            }
            return;
        }
        ColorSpaces.throwIllegalState("visitAncestors called on an unattached node");
    }

    /**
     * Depth-first walk over the nodes below this one, using an explicit stack of LayoutNode with
     * capacity 16. The callback runs only for traversable nodes whose key equals this node's key
     * and whose class is identical. Its TraversalResult controls the walk: CancelTraversal returns
     * at once, SkipSubtreeAndContinueTraversal drops the current branch's children, and anything
     * else continues.
     */
    public static final void visitSubtreeIf(TraversableNode traversableNode, Function1<Object, Object> connectionFunction) {
        if (!((LayoutNode) traversableNode).node.isAttached) {
            NodeErrors.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        BuildConfig stack = new BuildConfig(new LayoutNode[16]);
        LayoutNode node = ((LayoutNode) traversableNode).node;
        LayoutNode next = node.next;
        // When this node has no next node, its children seed the stack. Otherwise its next node is
        // pushed and the children are reached later through that branch.
        if (next == null) {
            CollectionsKt.addLayoutNodeChildren(stack, node);
        } else {
            stack.add(next);
        }
        outer:
        while (stack.isNotEmpty()) {
            // Popping from the end makes the stack LIFO, so the most recently pushed child branch
            // is explored first.
            LayoutNode branch = (LayoutNode) stack.removeAt(stack.size - 1);
            if ((branch.aggregateChildKinds & 262144) != 0) {
                // Candidates along the branch are followed through next, and the 262144 kind bit
                // gates which ones are inspected.
                for (LayoutNode candidate = branch; candidate != null; candidate = candidate.next) {
                    if ((candidate.kindSet & 262144) != 0) {
                        BuildConfig buildConfig = null;
                        LayoutNode current = candidate;
                        while (current != null) {
                            if (current instanceof TraversableNode) {
                                TraversableNode other = (TraversableNode) current;
                                TraversalResult result;
                                if (Layout.areEqual(traversableNode.key(), other.key()) && traversableNode.getClass() == other.getClass()) {
                                    // The callback's result is cast to TraversalResult, so the
                                    // callback must return a value of that type.
                                    result = (TraversalResult) connectionFunction.invoke(other);
                                } else {
                                    result = TraversalResult.ContinueTraversal;
                                }
                                if (result == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (result == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    // Jumping back to the outer loop bypasses the push of branch's
                                    // children at the bottom, which is how a subtree gets skipped.
                                    continue outer;
                                }
                            } else if (((current.kindSet & 262144) != 0) && (current instanceof DelegatingNode)) {
                                int count = 0;
                                for (LayoutNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        count += 1;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (buildConfig == null) {
                                                buildConfig = new BuildConfig(new LayoutNode[16]);
                                            }
                                            if (current != null) {
                                                buildConfig.add(current);
                                                current = null;
                                            }
                                            buildConfig.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one matching delegate was made current, so the buffer
                                // lookup is skipped.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = CollectionsKt.lastOrNull(buildConfig);
                        }
                    }
                }
            }
            // The children are pushed only after the whole branch was scanned without a cancel or
            // a skip.
            CollectionsKt.addLayoutNodeChildren(stack, branch);
        }
    }

    /**
     * Appends a new element built from scrollState to the given modifier through Layout.then.
     * ReaderAppearanceSheet feeds it the state from rememberSpacing.
     */
    public static Modifier withModifier(Modifier modifier, ScrollState scrollState) {
        return Layout.then(modifier, new androidx.compose.foundation.d(scrollState));
    }

    /**
     * Accepts only 0 <= i < i2; otherwise it throws IndexOutOfBoundsException. A negative index is
     * reported first, even when the size is also negative. For example, checkIndex(5, 3) reports
     * "index (5) must be less than size (3)". checkIndex(0, -1) passes the negative-index test and
     * reaches the negative-size branch instead.
     */
    public static void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            String formattedMessage;
            if (i < 0) {
                formattedMessage = ColorLists.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                // With a negative size no IndexOutOfBoundsException is built. The call raises an
                // illegal-argument message naming the size, for example "negative size: -1".
                ColorSpaces.throwIllegalArgumentMessage(Layouts.concat("negative size: ", i2));
                return;
            } else {
                formattedMessage = ColorLists.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(formattedMessage);
        }
    }

    /**
     * Accepts only 0 <= i <= i2 <= i3, meaning a start, an end and a size. It reports the start
     * first, then the end, then the order. For example, (2, 1, 5) passes both bound checks and
     * reports "end index (1) must not be less than start index (2)". (1, 7, 5) reports the end
     * index as greater than the size.
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            String outOfBoundsMessage;
            if (i < 0 || i > i3) {
                outOfBoundsMessage = outOfBoundsMessage(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                outOfBoundsMessage = outOfBoundsMessage(i2, i3, "end index");
            } else {
                outOfBoundsMessage = ColorLists.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(outOfBoundsMessage);
        }
    }

    /**
     * Builds the message for one out-of-range value: negative values get the "must not be
     * negative" text, otherwise the value is compared to the size. A negative size raises an
     * illegal-argument message instead of returning text.
     */
    public static String outOfBoundsMessage(int i, int i2, String str) {
        if (i < 0) {
            return ColorLists.format("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 >= 0) {
            return ColorLists.format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        }
        ColorSpaces.throwIllegalArgumentMessage(Layouts.concat("negative size: ", i2));
        return null;
    }

    /**
     * Draws a 48-high clickable surface that acts as a switch row. Its container colour is accent
     * when checked and secondaryText when not, and its border colour is primaryText when checked
     * and muted when not. The surface content is a composable lambda built from the label str, the
     * tag str2 and the checked flag z. A remembered focus callback is attached to the modifier.
     */
    public static final void SettingsSwitchRow(String str, boolean z, Function0 function0, String str2, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1380501629);
        // Each parameter gets a slot in the dirty flags: the higher of the two values when the
        // composer says it changed, and the lower value otherwise. For example, str maps to 4 or
        // 2, z maps to 32 or 16, and function0 maps to 256 or 128.
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128)
                | (composer.changed(str2) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low flag bit of each of the five slots. 9362 is those five
        // low bits with bit 0 clear, so the body is skipped only when every argument is unchanged
        // and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long m;
            // Each branch opens its own replaceable group with a distinct key. Slot positions
            // therefore stay consistent when z flips between compositions.
            if (z) {
                composer.startReplaceableGroup(-482820529);
                m = ((ReaderColorScheme) composer.consume(ReaderColorLocals.LocalColors)).accent;
            } else {
                composer.startReplaceableGroup(-482818940);
                m = ((ReaderColorScheme) composer.consume(ReaderColorLocals.LocalColors)).secondaryText;
            }
            composer.end(false);
            StaticLocal colorsLocal = ReaderColorLocals.LocalColors;
            long m2 = ((ReaderColorScheme) composer.consume(colorsLocal)).primaryText;
            Shape roundedCorner = RoundedCornerShapes.roundedCorner(10.0f);
            long j;
            if (z) {
                composer.startReplaceableGroup(-482812058);
                j = ((ReaderColorScheme) composer.consume(colorsLocal)).primaryText;
            } else {
                composer.startReplaceableGroup(-482810741);
                j = ((ReaderColorScheme) composer.consume(colorsLocal)).muted;
            }
            composer.end(false);
            BorderStroke border = BorderStrokes.create(1.0f, j);
            Modifier testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(modifier, 48.0f, Float.NaN), str2);
            // (dirty & 0x70) == 32 means z changed, which is the only input the focus callback
            // captures. That is why the callback is rebuilt only then, or on first composition.
            int changed = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == Runtime.Empty) {
                rememberedValue = new SettingsSwitchItemUpdate(1, z);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty >> 6 & 0xe moves function0's slot into the first-parameter position that
            // Surface expects. For example, a changed function0 contributes 256, which becomes 4.
            SurfaceKt.Surface(function0, InputModifiers.onFocusChanged(testTag, false, (Function1<Object, Object>) rememberedValue), false, roundedCorner, m, m2, 0.0f, border, null,
                    ComposableLambdas.composableLambda(509418002, new SwitchContentComposable(str2, str, z), composer), composer, dirty >> 6 & 0xe, 708);
        }
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The update block keeps the caller's original flags i, so a restart re-enters with
            // the same skip information.
            updateScope.block = new SettingsSwitchRowUpdate(str, z, function0, str2, modifier, i);
        }
    }

    /**
     * Emits a column layout node with 8 spacing and start alignment. It holds the title text,
     * drawn in the scheme's hint colour with the body style, followed by the caller's content. The
     * node is created when the composer is inserting and reused otherwise. Its measure policy,
     * locals and modifier are written through Updater.set.
     */
    public static final void SettingsSection(String title, final ComposableContent content, Composer composer, int i) {
        composer.startRestartGroup(-1037832436);
        // No composer.changed calls are made here, so skipping rests entirely on the caller's
        // bits. 0x13 keeps bit 0 and the low bits of both slots, and 18 means both are unchanged.
        // Callers in this class pass 54, and 54 & 0x13 is 18, so their sections can skip.
        if ((i & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(new ButtonParams(8.0f, true, Lambda.defaultContent), Locale2.startAlignment, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materializeModifier = Layout.materialize(composer, NoModifier.INSTANCE);
            NodeFactory constructor = Attributes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, Attributes.setMeasurePolicy, measurePolicy);
            Updater.set(composer, Attributes.setDensity, localMap);
            Lambda setCompoundHash = Attributes.setCompoundHash;
            // The compound key hash is written only on insertion, or when the remembered value
            // differs from it. This avoids a redundant update on each recomposition.
            if (composer.inserting || !Layout.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Layouts.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Updater.set(composer, Attributes.setModifier, materializeModifier);
            TextStyle2 style = ((Typography) composer.consume(ThemeLocals.LocalTypography)).body;
            TextDefaults.Text(title, null, ((ReaderColorScheme) composer.consume(ReaderColorLocals.LocalColors)).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            content.invoke(composer, 6);
            // end(true) closes the node group opened by startReusableNode. It must pair with that
            // call or the composer's groups go out of balance.
            composer.end(true);
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SettingsSectionUpdate(i, 6, title, content);
        }
    }

    /**
     * Shows a mini-player bar that animates in while the entity is non-null and animates out when
     * it becomes null. It remembers a coroutine scope holder, an Animatable starting at 0, and a
     * job keyed by the entity id. The screen width in pixels and 72 in pixels are passed into the
     * bar's content lambda along with the three callbacks.
     */
    public static final void BookInfoCard(final PlaybackState2 book, final Function0 onPause, final Function0 onOpenSelection, final Function0 onCloseBookmark, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1805393776);
        // The dirty flags are tested inline and not kept. The five slots use the same values as
        // SettingsSwitchRow, and the body is skipped only when all five report unchanged.
        if (((i | (composer.changedInstance(book) ? 4 : 2) | (composer.changedInstance(onPause) ? 32 : 16) | (composer.changedInstance(onOpenSelection) ? 256 : 128)
                | (composer.changedInstance(onCloseBookmark) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BookEntity entity = book.entity;
            // Remembered slots are matched by call order, so the scope holder, animatable, job and
            // both transition lambdas must be read in this sequence. Inserting a remember call
            // above them would shift every later slot.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Runtime.Empty;
            // The scope holder is created only when the slot is Empty. The same coroutine scope
            // therefore lives for as long as this card stays in composition.
            if (rememberedValue == empty) {
                CoroutineScope rememberCoroutineScope = CollectionsKt.rememberCoroutineScope(composer);
                CallbackHolder callbackHolder = new CallbackHolder(rememberCoroutineScope);
                composer.updateRememberedValue(callbackHolder);
                rememberedValue = callbackHolder;
            }
            CoroutineScope coroutineScope = ((CallbackHolder) rememberedValue).callback;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Layout.createAnimatable(0.0f);
                composer.updateRememberedValue(rememberedValue2);
            }
            Animatable animatable = (Animatable) rememberedValue2;
            Density density = (Density) composer.consume(CompositionLocals.Density);
            composer.startReplaceableGroup(183380916);
            // The screen width from the current Configuration is converted to pixels inside its
            // own replaceable group.
            float px = density.toPx(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenWidthDp);
            composer.end(false);
            float px2 = density.toPx(72.0f);
            String stringId = entity != null ? entity.getId() : null;
            // The job is rebuilt whenever the entity or the animatable instance changes. It is
            // passed to rememberCoroutineCallback together with the entity id, which is null when
            // there is no entity.
            boolean changed = composer.changedInstance(entity) | composer.changedInstance(animatable);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new PdfImportJob(entity, animatable, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            CollectionsKt.rememberCoroutineCallback(composer, rememberedValue3, stringId);
            boolean z = entity != null;
            Object rememberedValue4 = composer.rememberedValue();
            // The enter and exit transitions each keep their own StorageTaskDispatcher(6) in a
            // separate slot. The two are distinct instances even though they are built alike.
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StorageTaskDispatcher(6);
                composer.updateRememberedValue(rememberedValue4);
            }
            EnterTransition enterAlways = TransitionSpecs.enterSpec((Function1<Object, Object>) rememberedValue4).plus(TransitionSpecs.initialSpec(null, 3));
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StorageTaskDispatcher(6);
                composer.updateRememberedValue(rememberedValue5);
            }
            ExitTransition exitAlways = TransitionSpecs.exitSpec((Function1<Object, Object>) rememberedValue5).plus(TransitionSpecs.targetSpec(null, 3));
            androidx.compose.animation.a.b(z, androidx.compose.foundation.a.b(modifier, ColorValues.background, ComposableLambdas.rectangleShape), enterAlways, exitAlways, null,
                    ComposableLambdas.composableLambda(-1239076504, new MiniPlayerBarContent(entity, book, animatable, px, coroutineScope, px2, onCloseBookmark, onOpenSelection, onPause), composer),
                    composer, 200064);
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The update block re-runs BookInfoCard with the same book, callbacks, modifier and
            // caller flags.
            endRestartGroup2.block = new BookInfoCardComposable(book, onPause, onOpenSelection, onCloseBookmark, modifier, i);
        }
    }

    /**
     * Builds the reader appearance sheet as a column with 12 spacing. It contains, in order: a
     * heading row with a close button; a font section; a font-size row with decrease and increase
     * buttons; sections for line spacing, margins and alignment; a searchTextResults call in the
     * muted colour; a page-colour section; and a full-width Done button. All user changes go out
     * through connectionFunction. function0 serves as both the close and the done action.
     */
    public static final void ReaderAppearanceSheet(ReaderState readerState, Function1<Object, Object> connectionFunction, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(452390272);
        int dirty = i | (composer.changed(readerState) ? 4 : 2) | (composer.changedInstance(connectionFunction) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the three slots, and 146 means all three are
        // unchanged. For example, a dirty value of 0x92 with a skipping composer skips the whole
        // sheet.
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Runtime.Empty;
            // A Boolean MutableState starting at false is remembered once and handed only to the
            // font section's lambda.
            if (rememberedValue == empty) {
                rememberedValue = StateHolders.createMutableState(Boolean.FALSE, SnapshotPolicies.structural);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            NoModifier companion = NoModifier.INSTANCE;
            // rememberSpacing runs here, so its remembered slot belongs to this sheet's group.
            Modifier modifier = androidx.compose.foundation.layout.a.n(ModifierWithDefault.withDefaultModifier(withModifier(androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.layout.d.e(companion, 1.0f), "reader_appearance_sheet"), rememberSpacing(composer))), 20.0f, 0.0f, 20.0f, 16.0f, 2);
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(new ButtonParams(12.0f, true, Lambda.defaultContent), Locale2.startAlignment, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materializeModifier = Layout.materialize(composer, modifier);
            NodeFactory constructor = Attributes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setter lambdas are read once and reused for the nested row nodes below, which
            // follow the same create-or-reuse and Updater.set order.
            Lambda setMeasurePolicy = Attributes.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            Lambda setDensity = Attributes.setDensity;
            Updater.set(composer, setDensity, localMap);
            Lambda setCompoundHash = Attributes.setCompoundHash;
            if (composer.inserting || !Layout.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Layouts.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            Lambda setModifier = Attributes.setModifier;
            Updater.set(composer, setModifier, materializeModifier);

            // Heading row
            VerticalAlignment centerAlignment = Locale2.centerAlignment;
            HorizontalArrangement rowArrangement = BookMerger.RowArrangement;
            RowMeasurePolicy rowPolicy = RowDefaults.measure(rowArrangement, centerAlignment, composer, 48);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier materializeModifier2 = Layout.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setDensity, localMap2);
            if (composer.inserting || !Layout.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                Layouts.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundHash);
            }
            Updater.set(composer, setModifier, materializeModifier2);
            StaticLocal typographyLocal = ThemeLocals.LocalTypography;
            TextStyle2 titleStyle = ((Typography) composer.consume(typographyLocal)).title;
            FontWeight headingWeight = FontWeight.heading;
            TextDefaults.Text("Vzhľad čítania",
                    androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f, true), "reader_appearance_heading"),
                    0L, 0L, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65500);
            Modifier closeModifier = androidx.compose.ui.platform.a.a(companion, "reader_appearance_close");
            ComposableContent closeIcon = BookMerger.CloseIcon;
            // function0's slot, which holds 256 or 128, is shifted down by 6 to the
            // first-parameter position. Both the close button and the Done button use it.
            int onCloseFlags = dirty >> 6 & 0xe;
            Layout.IconButton(function0, closeModifier, false, null, closeIcon, composer, onCloseFlags | 0x30030, 28);
            // Closes the heading row's node before the font section starts.
            composer.end(true);
            SettingsSection("Písmo", ComposableLambdas.composableLambda(-719752309, new ReaderSettingsLambda(mutableState, readerState, connectionFunction, 5), composer), composer, 54);

            // Font size row
            Modifier rowModifier = androidx.compose.foundation.layout.d.e(companion, 1.0f);
            RowMeasurePolicy rowPolicy2 = RowDefaults.measure(rowArrangement, centerAlignment, composer, 48);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
            Modifier materializeModifier3 = Layout.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy2);
            Updater.set(composer, setDensity, localMap3);
            if (composer.inserting || !Layout.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                Layouts.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompoundHash);
            }
            Updater.set(composer, setModifier, materializeModifier3);
            TextStyle2 style = ((Typography) composer.consume(typographyLocal)).body;
            TextDefaults.Text("Veľkosť písma", new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65532);
            float fontSizeSp = readerState.fontSizeSp;
            // The decrease button is enabled only while the size is above 12, and the increase
            // button only while it is below 32. At exactly 12 or 32 the matching button is
            // disabled. The size change itself is made by FontStepLambda.
            boolean enabled = fontSizeSp > 12.0f;
            Modifier testTag2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.k(companion, 48.0f),
                    "reader_font_decrease");
            int callbackBits = dirty & 0x70;
            int stateBits = dirty & 0xe;
            // The callback is rebuilt when either input it captures changed: the
            // connectionFunction slot equals 32, or the readerState slot equals 4.
            int decreaseChanged = (callbackBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object rememberedValue2 = composer.rememberedValue();
            if (decreaseChanged != 0 || rememberedValue2 == empty) {
                // The first argument chooses the lambda's variant: 0 here for decrease, 2 below
                // for increase.
                rememberedValue2 = new FontStepLambda(0, connectionFunction, readerState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Layout.IconButton((Function0) rememberedValue2, testTag2, enabled, null, BookMerger.DecreaseIcon, composer, 196656, 24);
            // The displayed value is the font size rounded by BookMerger.roundToInt and shown
            // inside a 36-wide box with text alignment 3.
            String fontSizeText = String.valueOf(BookMerger.roundToInt(fontSizeSp));
            TextStyle2 labelStyle = ((Typography) composer.consume(typographyLocal)).label;
            TextDefaults.Text(fontSizeText, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.o(companion, 36.0f),
                    "reader_font_size_value"), 0L, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 1, 0, labelStyle, composer, 48,
                    3456, 52732);
            boolean enabled2 = fontSizeSp < 32.0f;
            Modifier testTag3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.k(companion, 48.0f),
                    "reader_font_increase");
            int increaseChanged = (callbackBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (increaseChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new FontStepLambda(2, connectionFunction, readerState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Layout.IconButton((Function0) rememberedValue3, testTag3, enabled2, null, BookMerger.IncreaseIcon, composer, 196656, 24);
            // Closes the font-size row. The later sections attach to the outer column.
            composer.end(true);

            SettingsSection("Riadkovanie", ComposableLambdas.composableLambda(-2059571902, new ReaderSectionLambda(0, connectionFunction, readerState), composer), composer, 54);
            SettingsSection("Okraje", ComposableLambdas.composableLambda(149552579, new ReaderSectionLambda(1, connectionFunction, readerState), composer), composer, 54);
            SettingsSection("Zarovnanie a rez", ComposableLambdas.composableLambda(-1936290236, new ReaderSectionLambda(2, connectionFunction, readerState), composer), composer, 54);
            CollectionsKt.searchTextResults(null, 0.0f, ((ReaderColorScheme) composer.consume(ReaderColorLocals.LocalColors)).muted, composer, 0, 3);
            SettingsSection("Farba stránky", ComposableLambdas.composableLambda(272834245, new ReaderSectionLambda(3, connectionFunction, readerState), composer), composer, 54);
            BookMerger.Button(function0, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(companion,
                    1.0f), 48.0f, Float.NaN), "reader_appearance_done"), false, null, null, null, null, null, BookMerger.DoneLabel, composer,
                    onCloseFlags | 0x30000030, 508);
            // Closes the outer column opened before the heading row.
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Variant 2 of ReaderThemeUpdate re-runs this sheet. ReaderThemeProvider uses variant
            // 0 of the same class.
            endRestartGroup.block = new ReaderThemeUpdate(readerState, connectionFunction, function0, i, 2);
        }
    }

    /**
     * Derives a complete ReaderColorScheme from the reader background. The tinted roles mix the
     * background's surface and text colours at fixed fractions from 0.04 to 0.76. The primary,
     * secondary, tertiary, error, inverse and scrim roles are copied from the current scheme. The
     * new scheme is then provided to the themed content, which receives readerState and both
     * callbacks.
     */
    public static final void ReaderThemeProvider(ReaderState readerState, Function1<Object, Object> connectionFunction, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(2016799260);
        // Only readerState is checked against the composer. The other two slots keep the caller's
        // bits, so the body is skipped when readerState is unchanged, the caller marked the rest
        // unchanged, and the composer allows skipping.
        if (((i | (composer.changed(readerState) ? 4 : 2)) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            final ReaderColorScheme colors = (ReaderColorScheme) composer.consume(ReaderColorLocals.LocalColors);
            final ReaderBackground readerBackground = readerState.readerBackground;
            long surface = readerBackground.surface;
            long secondary = readerBackground.text;
            long background3 = readerBackground.background;
            // The blends are recomputed on each run of the body and not remembered. card4 and mt
            // both come from the same 0.06 blend.
            long card4 = ColorMath.blend(0.06f, surface, secondary);
            long cardAlt = ColorMath.blend(0.76f, surface, secondary);
            long rowSelect3 = ColorMath.blend(0.1f, surface, secondary);
            long rowSelect2 = ColorMath.blend(0.5f, surface, secondary);
            long d3 = ColorMath.blend(0.28f, surface, secondary);
            long frame3 = colors.primary;
            long mt = ColorMath.blend(0.06f, surface, secondary);
            long rowSelect = readerBackground.background;
            long handle2 = ColorMath.blend(0.04f, surface, secondary);
            long surfaceTop3 = ColorMath.blend(0.08f, surface, secondary);
            long secondaryBg = colors.primary;
            long editBg = colors.onPrimary;
            long rowAlt = colors.primaryContainer;
            long sizePressed = colors.onPrimaryContainer;
            long bookButton2 = colors.inversePrimary;
            long controlText2 = colors.secondary;
            long secondColTint = colors.onSecondary;
            long pressBg = colors.tertiary;
            long controlBorderPressed = colors.onTertiary;
            long selectedBg3 = colors.tertiaryContainer;
            long controlMuted = colors.onTertiaryContainer;
            long row = colors.inverseSurface;
            long selectedBg2 = colors.inverseOnSurface;
            long bookButton = colors.error;
            long row6 = colors.onError;
            long selectedBg = colors.errorContainer;
            long bookButton3 = colors.onErrorContainer;
            long topAccent = colors.scrim;
            // The constructor is positional, so each argument's place decides its role. Surface
            // fills several slots, text fills three, and background fills one.
            ReaderColorScheme scheme = new ReaderColorScheme(secondaryBg, editBg, rowAlt, sizePressed, bookButton2, controlText2, secondColTint,
                    rowSelect3, secondary, pressBg, controlBorderPressed, selectedBg3, controlMuted, background3, secondary, surface, secondary,
                    card4, cardAlt, frame3, row, selectedBg2, bookButton, row6, selectedBg, bookButton3, rowSelect2, d3, topAccent, mt,
                    surface, surface, handle2, surfaceTop3, surface, rowSelect);
            MaterialTheme.ProvideTheme(scheme, null, null, ComposableLambdas.composableLambda(360509936, new ThemeContentLambda(scheme, readerState, connectionFunction, function0), composer), composer, 3072, 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReaderThemeUpdate(readerState, connectionFunction, function0, i, 0);
        }
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index i. It throws
     * IndexOutOfBoundsException when i is negative or past the input's end. When nothing is found,
     * the method returns null.
     */
    public static final MatchResultImpl findMatchFrom(Matcher matcher, int i, CharSequence charSequence) {
        if (matcher.find(i)) {
            // The result wraps the matcher itself, so a later find on the same matcher affects
            // what this result sees.
            return new MatchResultImpl(matcher, charSequence);
        }
        return null;
    }

    /**
     * Formats the i2 elements starting at objArr[i] as "[a, b]", with capacity estimated at three
     * characters per element plus the brackets. An element identical to the owning collection
     * prints as "(this Collection)", which avoids recursing into its own toString. For example,
     * {a, b, c} with i = 1 and i2 = 2 gives "[b, c]", and i2 = 0 gives "[]".
     */
    public static final String collectionToString(Object[] objArr, int i, int i2, CollectionInstance collectionInstance) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        int i3 = 0;
        while (i3 < i2) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj == collectionInstance) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
            i3++;
        }
        sb.append("]");
        String builderToString = sb.toString();
        return builderToString;
    }

    /**
     * Binary search over an ascending array. It returns the index of a match, or -(insertion point
     * + 1) when there is none. For example, searching [2, 5, 9] for 6 moves lo to 2, then hi to 1,
     * and returns -3. An empty array returns -1. With duplicates, the index returned can be any of
     * the equal entries.
     */
    public static final int binarySearchIndex(int[] iArr, int i) {
        int lastIndex = iArr.length - 1;
        int i2 = 0;
        while (i2 <= lastIndex) {
            // The unsigned shift keeps the midpoint correct even if the sum of the bounds
            // overflows int.
            int i3 = (i2 + lastIndex) >>> 1;
            int i4 = iArr[i3];
            if (i > i4) {
                i2 = i3 + 1;
            } else if (i >= i4) {
                return i3;
            } else {
                lastIndex = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Compacts the gap buffer, then returns the given buffer when its size is positive and the
     * shared EMPTY buffer otherwise.
     */
    public static TextBuffer nonEmptyOrDefault(TextBuffer textBuffer) {
        GapBuffer gap = textBuffer.gap;
        gap.compact();
        return gap.size > 0 ? textBuffer : TextBuffer.EMPTY;
    }

    /**
     * Finds a result column by name in up to three passes. First it tries an exact match, then the
     * name wrapped in backquotes. On API level 25 and lower with a non-empty name, it also accepts
     * a column ending in ".name", or one starting with a backquote and ending in ".name`". The
     * first hit in each pass wins, and -1 means no pass matched.
     */
    public static final int findColumnIndex(SQLiteStatement statement, String name) {
        int exactIndex;
        int columnCount = statement.getColumnCount();
        int column = 0;
        while (true) {
            if (column >= columnCount) {
                exactIndex = -1;
                break;
            } else if (name.equals(statement.getColumnName(column))) {
                exactIndex = column;
                break;
            } else {
                column++;
            }
        }
        if (exactIndex >= 0) {
            return exactIndex;
        }
        String quotedName = "`" + name + "`";
        int quotedColumnCount = statement.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            } else if (quotedName.equals(statement.getColumnName(quotedIndex))) {
                break;
            } else {
                quotedIndex++;
            }
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // Older SQLite versions may report columns prefixed with their table name.
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            int prefixedColumnCount = statement.getColumnCount();
            String tableSuffix = "." + name;
            String quotedTableSuffix = "." + name + "`";
            for (int prefixedIndex = 0; prefixedIndex < prefixedColumnCount; prefixedIndex++) {
                String columnName = statement.getColumnName(prefixedIndex);
                // The name needs room for at least the dot plus one more character beyond the name.
                if (columnName.length() < name.length() + 2) {
                    continue;
                } else if (!columnName.endsWith(tableSuffix) && (columnName.charAt(0) != '`' || !columnName.endsWith(quotedTableSuffix))) {
                    continue;
                } else {
                    return prefixedIndex;
                }
            }
        }
        return -1;
    }

    /**
     * Packs constraints with width and height kept in order when insets is 1, and swapped for any
     * other value. For example, insets 0 passes min height, max height, min width, max width to
     * MemberKey.create.
     */
    public static long rotateInsets(int insets, long textSelectionLayoutProvider) {
        return MemberKey.create(insets == 1 ? ConstraintsUtil.minWidth(textSelectionLayoutProvider) : ConstraintsUtil.minHeight(textSelectionLayoutProvider), insets == 1 ? ConstraintsUtil.maxWidth(textSelectionLayoutProvider) : ConstraintsUtil.maxHeight(textSelectionLayoutProvider), insets == 1 ? ConstraintsUtil.minHeight(textSelectionLayoutProvider) : ConstraintsUtil.minWidth(textSelectionLayoutProvider), insets == 1 ? ConstraintsUtil.maxHeight(textSelectionLayoutProvider) : ConstraintsUtil.maxWidth(textSelectionLayoutProvider));
    }

    /**
     * Rejects 0 by throwing NullPointerException. For other values, a Layouts.typeOf result of 0
     * maps to 3, 1 maps to 1 and 2 maps to 2, and any other result reaches WhenBranches.noMatch.
     */
    public static final int mapAlignmentType(int i) {
        if (i == 0) {
            throw null;
        }
        int type = Layouts.typeOf(i);
        if (type != 0) {
            if (type != 1) {
                if (type == 2) {
                    return 2;
                }
                WhenBranches.noMatch();
                return 0;
            }
            return 1;
        }
        return 3;
    }

    /**
     * Packs constraints with the first slot forced to 0 and the maximum width and height kept. The
     * third slot keeps the minimum height only when bit value 4 of the first argument is set. For
     * example, 5 keeps it and 2 replaces it with 0.
     */
    public static long zeroStartInsets(int maxHeight, long textSelectionLayoutProvider) {
        return MemberKey.create(0, ConstraintsUtil.maxWidth(textSelectionLayoutProvider), (maxHeight & 4) != 0 ? ConstraintsUtil.minHeight(textSelectionLayoutProvider) : 0, ConstraintsUtil.maxHeight(textSelectionLayoutProvider));
    }

    // True when str equals str2, or str2 wrapped in one balanced pair of outer parentheses.
    public static final boolean isMatchingExpression(String str, String str2) {
        if (str.equals(str2)) {
            return true;
        }
        // The first character must be '('. Depth rises on each '(' and falls on each ')', and a
        // return to depth 0 before the last character fails the match. For example, "(a)+(b)"
        // fails at its first ')'.
        if (str.length() != 0) {
            int i2 = 0;
            for (int i3 = 0; i3 < str.length(); i3++) {
                char charAt = str.charAt(i3);
                if (i3 == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    i2++;
                } else if (charAt == ')') {
                    i2--;
                    if (i2 == 0 && i3 != str.length() - 1) {
                        return false;
                    }
                }
            }
            // A balanced string has its outer parentheses removed and the inside trimmed before
            // the comparison. For example, "( x )" matches "x", while "((a)" ends at depth 1 and
            // returns false.
            if (i2 == 0) {
                String trim = Strings.trim(str.substring(1, str.length() - 1)).toString();
                if (Layout.areEqual(trim, str2)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean areEqualNullable(Object obj, Object obj2) {
        // The identity check covers two nulls. Otherwise equals runs only on a non-null first
        // argument.
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    // Bit-level estimate refined by two Newton iterations.
    public static final float cubeRoot(float f) {
        float floatToRawIntBits = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3) + 709952852);
        // Each line applies one Newton step for x cubed equals f, namely x minus (x minus f over x
        // squared) divided by 3. For example, f = 8 with an estimate of 2.1 gives 8 / 4.41 ≈
        // 1.814, then 2.1 minus 0.0953 ≈ 2.0047.
        float f2 = floatToRawIntBits - ((floatToRawIntBits - (f / (floatToRawIntBits * floatToRawIntBits))) * 0.33333334f);
        return f2 - ((f2 - (f / (f2 * f2))) * 0.33333334f);
    }

    /**
     * Uses the same outward walk over coordinators and delegate chains as visitAncestorsForHover.
     * It returns the first traversable node whose key equals obj, whatever its class, or null when
     * the walk ends. obj must be non-null, because its equals method is the one called. An
     * unattached node raises an IllegalStateException message.
     */
    public static final TraversableNode findNodeWithKey(NodeOwner nodeOwner, Object obj) {
        if (((LayoutNode) nodeOwner).node.isAttached) {
            LayoutNode child = ((LayoutNode) nodeOwner).node.child;
            BaseCompositionErrorParser coordinator = CollectionsKt.requireNodeCoordinator(nodeOwner);
            while (coordinator != null) {
                if ((((LayoutNode) coordinator.holder.head).aggregateChildKinds & 262144) != 0) {
                    for (; child != null; child = child.child) {
                        if ((child.kindSet & 262144) != 0) {
                            BuildConfig buildConfig = null;
                            LayoutNode current = child;
                            while (current != null) {
                                if (current instanceof TraversableNode) {
                                    TraversableNode ftuper = (TraversableNode) current;
                                    if (obj.equals(ftuper.key())) {
                                        return ftuper;
                                    }
                                } else if (((current.kindSet & 262144) != 0) && (current instanceof DelegatingNode)) {
                                    int count = 0;
                                    for (LayoutNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 262144) != 0) {
                                            count += 1;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (buildConfig == null) {
                                                    buildConfig = new BuildConfig(new LayoutNode[16]);
                                                }
                                                if (current != null) {
                                                    buildConfig.add(current);
                                                    current = null;
                                                }
                                                buildConfig.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = CollectionsKt.lastOrNull(buildConfig);
                            }
                        }
                    }
                }
                coordinator = coordinator.parent();
                if (coordinator != null) {
                    NodeHolder holder = coordinator.holder;
                    if (holder != null) {
                        child = (TailNode) holder.tail;
                        continue;
                    }
                }
                child = null;
            }
            return null;
        }
        ColorSpaces.throwIllegalState("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Uses the same outward walk, but returns the first traversable node with an equal key and
     * exactly the same class as the given node, or null when there is none. Key equality goes
     * through Layout.areEqual, so null keys are compared without a call on null.
     */
    public static final TraversableNode findSameTypeNode(TraversableNode traversableNode) {
        LayoutNode node = ((LayoutNode) traversableNode).node;
        if (node.isAttached) {
            LayoutNode child = node.child;
            BaseCompositionErrorParser coordinator = CollectionsKt.requireNodeCoordinator(traversableNode);
            while (coordinator != null) {
                if ((((LayoutNode) coordinator.holder.head).aggregateChildKinds & 262144) != 0) {
                    for (; child != null; child = child.child) {
                        if ((child.kindSet & 262144) != 0) {
                            BuildConfig buildConfig = null;
                            LayoutNode current = child;
                            while (current != null) {
                                if (current instanceof TraversableNode) {
                                    TraversableNode ftuper = (TraversableNode) current;
                                    if (Layout.areEqual(traversableNode.key(), ftuper.key()) && traversableNode.getClass() == ftuper.getClass()) {
                                        return ftuper;
                                    }
                                } else if (((current.kindSet & 262144) != 0) && (current instanceof DelegatingNode)) {
                                    int count = 0;
                                    for (LayoutNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 262144) != 0) {
                                            count += 1;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (buildConfig == null) {
                                                    buildConfig = new BuildConfig(new LayoutNode[16]);
                                                }
                                                if (current != null) {
                                                    buildConfig.add(current);
                                                    current = null;
                                                }
                                                buildConfig.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = CollectionsKt.lastOrNull(buildConfig);
                            }
                        }
                    }
                }
                coordinator = coordinator.parent();
                if (coordinator != null) {
                    NodeHolder holder = coordinator.holder;
                    if (holder != null) {
                        child = (TailNode) holder.tail;
                        continue;
                    }
                }
                child = null;
            }
            return null;
        }
        ColorSpaces.throwIllegalState("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * A non-empty collection is joined with ",\n", wrapped in newlines, normalised, and followed
     * by "},". An empty collection returns " }" instead.
     */
    public static final String formatCollectionBlock(Collection collection) {
        if (!collection.isEmpty()) {
            return StringUtils.normalize(Collections2.joinToString((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * Delegates the lookup to findColumnIndex. On a miss, it collects every column name in result
     * order so the error message can list the available columns alongside the missing name.
     */
    public static final int getColumnIndexOrThrow(SQLiteStatement sQLiteStatement, String str) {
        int findColumnIndex = findColumnIndex(sQLiteStatement, str);
        if (findColumnIndex >= 0) {
            return findColumnIndex;
        }
        int columnCount = sQLiteStatement.getColumnCount();
        ArrayList arrayList = new ArrayList(columnCount);
        for (int i = 0; i < columnCount; i++) {
            arrayList.add(sQLiteStatement.getColumnName(i));
        }
        ErrorMessages.throwFormatted("Column '", str, "' does not exist. Available columns: [", Collections2.joinToString(arrayList, null, null, null, null, 63), 93);
        return 0;
    }

    /**
     * Linear interpolation from f when f3 is 0 to f2 when f3 is 1. For example, lerp(10, 20, 0.25)
     * gives 12.5. f3 is not clamped, so 2 gives 30.
     */
    public static final float lerp(float f, float f2, float f3) {
        return (f3 * f2) + ((1.0f - f3) * f);
    }

    public static final int lerpInt(float f, int i, int i2) {
        // Math.round rounds halves upward. For example, lerpInt(0.5f, 0, 5) gives 0 + round(2.5) =
        // 3, and the long result is narrowed to int.
        return i + (int) Math.round((double) (i2 - i) * f);
    }

    /**
     * Copies the set into a new insertion-ordered set with every element except the first one
     * equal to obj. Because a Set holds at most one equal element, at most one is dropped.
     */
    public static LinkedHashSet excludeFirstMatch(Set set, Object obj) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean z = false;
        for (Object obj2 : set) {
            boolean z2 = true;
            if (!z && Layout.areEqual(obj2, obj)) {
                z = true;
                z2 = false;
            }
            if (z2) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plusAll(Set set, Iterable iterable) {
        Number size;
        // Only a Collection reveals its size up front. Other iterables fall back to twice the
        // set's size for the capacity hint. For example, a 3-element set plus a 4-element list
        // sizes the map for 7.
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
        } else {
            size = null;
        }
        int i;
        if (size != null) {
            i = set.size() + size.intValue();
        } else {
            i = set.size() * 2;
        }
        int mapCapacity = MapsKt.mapCapacity(i);
        LinkedHashSet linkedHashSet = new LinkedHashSet(mapCapacity);
        // The set's elements come first, then the iterable's elements in their own order. The
        // LinkedHashSet drops duplicates and keeps each element's first position.
        linkedHashSet.addAll(set);
        CollectionOps.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object obj) {
        // When obj is already present, adding it again leaves both the contents and the iteration
        // order unchanged.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    /**
     * A zero acquired value throws NullPointerException before anything is released. Otherwise the
     * session is cast to LockingSession, which throws ClassCastException for any other type, and
     * its lock is released before packageName() is called on classId. The value packageName()
     * returns is discarded.
     */
    public static final void releaseSession(JobKey jobKey, int acquired, SessionImpl sessionImpl, ClassId classId) {
        if (acquired == 0) {
            throw null;
        }
        ((LockingSession) sessionImpl).lock.release();
        classId.packageName();
    }

}
