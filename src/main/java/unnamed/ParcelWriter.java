/*
 * Provides static helpers for an Android Compose reading app: binary field writers for Parcel,
 * snapshot-state and remember helpers, text and shadow styling, type-enhancement utilities, a
 * cached vector icon, layout-tree queries, and two composables that load and show a PDF.
 * BookPdfReader runs a load effect that fills a remembered state. Once that state holds a ready
 * file, it calls PdfPageView, which keeps zoom, pan, page caches and pager state per file and
 * starts effects for page sync, page-change reporting and rendering. The Parcel writers share one
 * protocol: writeFieldHeader reserves a size slot and returns where the payload starts, and
 * finishFieldHeader must later be given that position. The remember helpers rely on Compose's
 * positional slot table, so every composable here must read and update remembered values in the
 * same order on each composition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.BookEntity;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Subclasses supply canHandle and handle; every other member is static and is used without an
 * instance.
 */
public abstract class ParcelWriter {
    public static ImageVector cachedIcon;
    /**
     * Filled by getSearchIcon on its first call and returned on later calls; while it is null the
     * icon is rebuilt.
     */
    public static ImageVector cachedSearchIcon;
    public static ImageVector cachedVector;
    public static ImageVector iconCache;
    public static ImageVector vectorCache;

    // =========================================================
    // Field header/size writers via parcel.setDataPosition()
    // =========================================================
    public static int writeFieldHeader(Parcel parcel, int field) {
        // The field id is ORed with 0xFFFF0000, so the id must fit in the low 16 bits or its upper
        // bits vanish into the all-ones half. The returned position is where the payload begins.
        // For example, a header started at 100 takes 8 bytes and returns 108.
        parcel.writeInt(field | 0xFFFF0000);
        parcel.writeInt(0); // placeholder for size
        return parcel.dataPosition();
    }

    public static void finishFieldHeader(Parcel parcel, int startPos) {
        // The size is the number of bytes written since startPos, so startPos must come from
        // writeFieldHeader; any other value makes startPos - 4 overwrite unrelated data. Example:
        // startPos 108 with the payload ending at 140 stores 32 at position 104, then moves back
        // to 140.
        int currentPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4); // roll back to size slot
        parcel.writeInt(currentPos - startPos); // write actual size
        parcel.setDataPosition(currentPos); // restore position
    }

    // =========================================================
    // Field writers
    // =========================================================
    public static void writeParcelableField(Parcel parcel, int field, Parcelable parcelable, int flags) {
        // A null parcelable writes nothing, not even a header, so the field is simply left out of
        // the stream.
        if (parcelable != null) {
            int startPos = writeFieldHeader(parcel, field);
            // The caller's flags go straight to writeToParcel; the payload is framed by the header
            // pair around it.
            parcelable.writeToParcel(parcel, flags);
            finishFieldHeader(parcel, startPos);
        }
    }

    public static void writeByteArrayField(Parcel parcel, int field, byte[] array) {
        // As with the other field writers, null leaves the field out entirely. writeByteArray
        // stores the array length inside the framed payload.
        if (array != null) {
            int startPos = writeFieldHeader(parcel, field);
            parcel.writeByteArray(array);
            finishFieldHeader(parcel, startPos);
        }
    }

    public static void writeParcelableArrayField(Parcel parcel, int field, Parcelable[] array, int flags) {
        if (array != null) {
            int startPos = writeFieldHeader(parcel, field);
            int length = array.length;
            // The element count comes first so a reader knows how many entries follow; an empty
            // array writes only the count 0 inside its header.
            parcel.writeInt(length);
            for (int i = 0; i < length; i++) {
                Parcelable item = array[i];
                if (item == null) {
                    // A null element is recorded as a lone 0 int with no payload after it.
                    parcel.writeInt(0);
                } else {
                    int lengthPos = parcel.dataPosition();
                    // The 1 is only a placeholder that is overwritten below with the element's
                    // payload length in bytes. Example: lengthPos 200, payload from 204 to 236, so
                    // 32 ends up at 200.
                    parcel.writeInt(1);
                    int dataStart = parcel.dataPosition();
                    item.writeToParcel(parcel, flags);
                    int dataEnd = parcel.dataPosition();

                    // Seek back to overwrite the placeholder, then return to the payload end so
                    // the next element is written after this one rather than over it.
                    parcel.setDataPosition(lengthPos);
                    parcel.writeInt(dataEnd - dataStart);
                    parcel.setDataPosition(dataEnd);
                }
            }
            finishFieldHeader(parcel, startPos);
        }
    }

    public static void writeParcelableListField(Parcel parcel, int field, List list) {
        if (list != null) {
            int startPos = writeFieldHeader(parcel, field);
            int size = list.size();
            parcel.writeInt(size);
            for (int i = 0; i < size; i++) {
                // Elements are cast without a check, so a non-Parcelable element throws
                // ClassCastException partway through, leaving the header unfinished.
                Parcelable item = (Parcelable) list.get(i);
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    int lengthPos = parcel.dataPosition();
                    parcel.writeInt(1);
                    int dataStart = parcel.dataPosition();
                    // List elements are written with flags 0, unlike the array writer, which
                    // passes the caller's flags.
                    item.writeToParcel(parcel, 0);
                    int dataEnd = parcel.dataPosition();

                    parcel.setDataPosition(lengthPos);
                    parcel.writeInt(dataEnd - dataStart);
                    parcel.setDataPosition(dataEnd);
                }
            }
            finishFieldHeader(parcel, startPos);
        }
    }

    public static void writeBundleField(Parcel parcel, int field, Bundle bundle) {
        if (bundle != null) {
            int startPos = writeFieldHeader(parcel, field);
            // The whole bundle goes inside one framed field, so its serialized size ends up in the
            // header slot.
            parcel.writeBundle(bundle);
            finishFieldHeader(parcel, startPos);
        }
    }

    public static void writeStringField(Parcel parcel, String str, int field) {
        // This writer takes the string before the field id, unlike the other writers' argument
        // order; a null string is skipped.
        if (str != null) {
            int startPos = writeFieldHeader(parcel, field);
            parcel.writeString(str);
            finishFieldHeader(parcel, startPos);
        }
    }

    // Field id in the low half, size in the high half
    public static void writeIntPair(Parcel parcel, int i, int i2) {
        // i must fit in 16 bits and i2 is shifted into the high half, so i2 values of 65536 or
        // more lose their upper bits. Example: i = 3 and i2 = 12 give 0x000C0003, which is 786435.
        parcel.writeInt(i | (i2 << 16));
    }

    public static void checkEntryNotNull(Object key, Object value) {
        // The key is checked first. With both non-null, the method returns quietly. With key "a"
        // and a null value, the message is "null value in entry: a=null".
        if (key != null) {
            if (value != null) {
                return;
            }
            NullFailures.fail(StringConcat.join("null value in entry: ", key.toString(), "=null"));
            return;
        }
        // Reached whenever the key is null, even when the value is also null; the value is
        // rendered with String.valueOf, so a null value shows as "null".
        NullFailures.fail("null key in entry: null=".concat(String.valueOf(value)));
    }

    // =========================================================
    // Composable state helpers
    // =========================================================
    public static SnapshotState createDefaultState(Object initialValue) {
        // Structural equality means writing a value equal to the current one is not treated as a
        // change.
        return createMutableState(initialValue, StructuralEqualityPolicy.INSTANCE);
    }

    public static final SnapshotState createMutableState(Object initialValue, MutationPolicy policy) {
        int snapshotMarker = SnapshotRuntime.marker;
        // Every state factory variant below, as well as the remember helpers, funnels through this
        // constructor call.
        return new SnapshotState(initialValue, policy);
    }

    public static final MutableState rememberStateOf(Object value, Composer composer) {
        // EMPTY means this call site has no remembered slot yet, which happens on its first
        // composition.
        Object object = composer.rememberedValue();
        if (object == ComposerConstants.EMPTY) {
            object = createDefaultState(value);
            composer.updateRememberedValue(object);
        }
        MutableState state = (MutableState) object;
        // The value is written on every composition, not only at creation, so effects and lambdas
        // holding this state read the newest argument without being rebuilt.
        state.setValue(value);
        return state;
    }

    public static final SnapshotState mutableStateOf(Object value, MutationPolicy policy) {
        return createMutableState(value, policy);
    }

    public static final SnapshotState createState(Object value, MutationPolicy policy) {
        return createMutableState(value, policy);
    }

    public static final SnapshotState create(Object value, MutationPolicy policy) {
        return createMutableState(value, policy);
    }

    public static final SnapshotState stateOf(Object value, MutationPolicy policy) {
        return createMutableState(value, policy);
    }

    public static final SnapshotState rememberUpdatedState(Object value, Composer composer) {
        // The cast holds because the slot is only ever filled through createDefaultState, which
        // returns a SnapshotState.
        return (SnapshotState) rememberStateOf(value, composer);
    }

    public static final SnapshotState rememberUpdated(Object value, Composer composer) {
        return (SnapshotState) rememberStateOf(value, composer);
    }

    public static final AnnotatedString buildParagraphs(String text, boolean indentFirstParagraph) {
        // The full text is appended once; the loop below only adds style ranges over it.
        AnnotatedStringBuilder listBuilder = new AnnotatedStringBuilder();
        listBuilder.text.append(text);

        // Example with "Ab\n\nCd" and indentFirstParagraph false: [0,2) gets zero indent, the
        // newline run [2,4) gets the gap styles, and [4,6) gets a 1 em indent. Empty text skips
        // the loop and returns an unstyled empty string.
        int index = 0;
        while (index < text.length()) {
            // When no newline is found, the paragraph runs to the end of the text.
            int newlinePos = StringHelpers.indexOf(text, '\n', index, 4);
            Integer nextPos = (newlinePos >= 0) ? newlinePos : null;
            int paragraphEnd = nextPos != null ? nextPos.intValue() : text.length();

            // paragraphEnd equals index only when index already sits on a newline; then no
            // paragraph style is added, and the skip loop below still moves index forward, so the
            // outer loop always progresses.
            if (paragraphEnd > index) {
                // Only the first paragraph depends on the flag; every later paragraph starts past
                // index 0 and gets a 1 em first-line indent.
                float indentEm = (index > 0 || indentFirstParagraph) ? 1.0f : 0.0f;
                TextIndent indent = new TextIndent(2, ComposeUnits.pack(indentEm, 0x200000000L));
                listBuilder.addParagraphStyle(new ParagraphStyle(0, 0, 0L, indent, 503), index, paragraphEnd);
            }

            index = paragraphEnd;
            // Consecutive newlines collapse into one range, so a blank-line run is styled once
            // rather than per character.
            while (index < text.length() && text.charAt(index) == '\n') {
                index = index + 1;
            }

            // The newline range gets its own paragraph style plus a 1 sp span font size, so the
            // line breaks themselves are laid out at that tiny size.
            if (index > paragraphEnd) {
                long gap = ComposeUnits.sp(1);
                listBuilder.addParagraphStyle(new ParagraphStyle(0, 0, gap, null, 507), paragraphEnd, index);
                listBuilder.addSpanStyle(new SpanStyle(0L, ComposeUnits.sp(1), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), paragraphEnd, index);
            }
        }

        return listBuilder.toAnnotatedString();
    }

    public static final MutableState rememberValue(StateStream state, Composer composer) {
        // The current value of the stream is the initial value, and the context defaults to
        // EmptyContext.
        return rememberDerivedState(state, state.getValue(), EmptyContext.INSTANCE, composer, 0, 0);
    }

    public static final MutableState rememberDerivedState(kotlinx.coroutines.flow.Flow<Object> flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaultsMask) {
        // Bit 2 of defaultsMask marks the context as not supplied, so it is replaced by
        // EmptyContext.
        if ((defaultsMask & 2) != 0) {
            context = EmptyContext.INSTANCE;
        }

        // Three slots are consumed in a fixed order: collector, state, then effect block.
        // Reordering them would hand one slot's value to another on recomposition.
        boolean keysChanged = composer.changedInstance(context) | composer.changedInstance(flow);
        Object collectorValue = composer.rememberedValue();
        CommonValue empty = ComposerConstants.EMPTY;
        if (keysChanged || collectorValue == empty) {
            // The collector is rebuilt only when the context or flow instance changes; otherwise
            // the remembered one is reused.
            collectorValue = new FlowCollectBlock(context, flow, null, 26);
            composer.updateRememberedValue(collectorValue);
        }

        Function2<Object, Object, Object> collector = (Function2<Object, Object, Object>) collectorValue;
        Object stateObject = composer.rememberedValue();
        // The state is created once; on later compositions a different initial argument is
        // ignored.
        if (stateObject == empty) {
            stateObject = createMutableState(initial, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(stateObject);
        }

        MutableState state = (MutableState) stateObject;
        boolean collectorChanged = composer.changedInstance(collector);
        Object effectValue = composer.rememberedValue();
        // The effect block is rebuilt whenever the collector changes, so it always pairs the
        // current collector with this state.
        if (collectorChanged || effectValue == empty) {
            effectValue = new StateProducerBlock(collector, state, null, 1);
            composer.updateRememberedValue(effectValue);
        }

        // The effect is keyed on flow and context, so replacing either one starts a new run of the
        // effect block.
        ComposeSupport.launchedEffectWithTwoKeys(flow, context, (Function2<Object, Object, Object>) effectValue, composer);
        return state;
    }

    // =========================================================
    // Reader state & shadow
    // =========================================================
    public static final TextStyle createTextStyle(ReaderState settings) {
        float baseFontSize = settings.fontSize;
        // The font size and the line height are packed with the same unit tag. Example: fontSize
        // 16 and lineSpacing 1.5 give a line height of 24.
        long sizeValue = ComposeUnits.pack(baseFontSize, 0x100000000L);
        FontFamily family = settings.font.family;
        long lineHeightValue = ComposeUnits.pack(baseFontSize * settings.lineSpacing, 0x100000000L);

        // The bold setting maps to SEMI_BOLD, not BOLD.
        FontWeight weight = settings.bold ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
        int textAlign = settings.alignment.textAlign;

        return new TextStyle(0L, sizeValue, weight, null, family, 0L, textAlign, lineHeightValue, 16613337);
    }

    public abstract boolean canHandle(Request requestType);

    public abstract Object handle(Request requestType);

    public static Modifier applyShadow(Modifier modifier, float elevation, Shape shadowShape) {
        // clip is true exactly when elevation > 0, so the test below reduces to elevation <= 0.
        // Example: elevation 0 returns the modifier untouched, while 4 adds a clipped shadow
        // layer.
        boolean clip = Float.compare(elevation, 0f) > 0;
        long shadowColor = ShadowDefaults.color;

        if (Float.compare(elevation, 0f) <= 0 && !clip) {
            return modifier;
        }

        // The same default shadow color fills both color arguments of the layer.
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shadowShape, clip, shadowColor, shadowColor));
    }

    // =========================================================
    // Flow & string helpers
    // =========================================================
    public static final SnapshotFlow produceFlow(Function0<Object> producer) {
        // The producer is wrapped in a block and handed to SnapshotFlow; nothing runs until the
        // flow is collected.
        SnapshotFlowBlock block = new SnapshotFlowBlock(producer, null);
        return new SnapshotFlow(block, 1);
    }

    // =========================================================
    // PDF & logging helpers
    // =========================================================
    public static final void PdfPageView(File file, int pageCount, ReaderState settings, Function0<Object> onTap, boolean showPageIndicator, int currentPage, Function2<Object, Object, Object> onPageChange, Function2<Object, Object, Object> onError, Composer composer, int changed) {
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
        ReaderColors colors = settings.colors;
        composer.startRestartGroup(-1472133718);

        // Each parameter slot i uses bits 3i+1 to 3i+3. When the caller left a slot at zero, it is
        // compared here and set to "same" (2 << 3i) or "different" (4 << 3i); for example,
        // pageCount in slot 1 becomes 16 or 32.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(file) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(pageCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showPageIndicator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(currentPage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPageChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onError) ? 8388608 : 4194304;
        }

        // The mask picks bit 0 plus each slot's "same" bit, and equality with 0x492492 needs all
        // eight "same" bits with bit 0 clear. If pageCount differs, bit 4 is missing, so the body
        // runs even when the composer allows skipping.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int lastPage = pageCount - 1;
            // Clamps the requested page into range. Example: currentPage 12 with pageCount 10
            // starts at 9; pageCount 0 makes lastPage -1, the bound becomes 0, and the start is 0.
            int startPage = Ranges.clampInt(currentPage, 0, lastPage < 0 ? 0 : lastPage);

            int pageCountBits = dirty & 0x70;
            // True only when slot 1 reports "different"; any other state keeps the remembered
            // count lambda.
            boolean pageCountChanged = pageCountBits == 32;
            Object pageCountValue = composer.rememberedValue();
            CommonValue empty = ComposerConstants.EMPTY;
            if (pageCountChanged || pageCountValue == empty) {
                // The lambda captures this composition's pageCount, and the pager reads the count
                // through it.
                pageCountValue = (Function0<Object>) () -> Integer.valueOf(pageCount);
                composer.updateRememberedValue(pageCountValue);
            }
            PagerState pagerState = PagerStates.remember(startPage, (Function0<Object>) pageCountValue, composer, 0);

            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The composition's coroutine scope is stored once in a holder, so the tap handler
                // launches work on the same scope for the life of this call site.
                CoroutineScope scope = ComposeSupport.compositionCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(scope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;

            boolean invertColors;
            // Colors are inverted only when keepPdfColors is off and the background luminance is
            // below 0.35. Example: luminance 0.1 inverts, while 0.9 or keepPdfColors on does not.
            if (!settings.keepPdfColors && ColorMath.luminance(colors.background) < 0.35F) {
                invertColors = true;
            } else {
                invertColors = false;
            }

            boolean pagesKeyChanged = composer.changed(file) | composer.changedBoolean(invertColors);
            Object pagesValue = composer.rememberedValue();
            // Both page maps are keyed on file and invertColors, so switching either one starts
            // from empty maps rather than reusing pages rendered for another file or color mode.
            if (pagesKeyChanged || pagesValue == empty) {
                pagesValue = new PageMap();
                composer.updateRememberedValue(pagesValue);
            }
            PageMap pages = (PageMap) pagesValue;

            boolean nextPagesKeyChanged = composer.changed(file) | composer.changedBoolean(invertColors);
            Object nextPagesValue = composer.rememberedValue();
            if (nextPagesKeyChanged || nextPagesValue == empty) {
                nextPagesValue = new PageMap();
                composer.updateRememberedValue(nextPagesValue);
            }
            PageMap pagesNext = (PageMap) nextPagesValue;

            boolean fileChanged = composer.changed(file);
            Object renderVersionValue = composer.rememberedValue();
            // renderVersion restarts at 0 for each file; it is one of the render effect keys, so
            // changing it reruns rendering for the current page.
            if (fileChanged || renderVersionValue == empty) {
                renderVersionValue = StateFactories.intState(0);
                composer.updateRememberedValue(renderVersionValue);
            }
            IntState renderVersion = (IntState) renderVersionValue;

            // The caller's onPageChange is kept in state so the page-change effect calls the
            // newest callback without being rebuilt.
            MutableState latestOnPageChange = rememberStateOf(onPageChange, composer);

            boolean zoomKeyChanged = composer.changed(file);
            Object zoomValue = composer.rememberedValue();
            // Zoom 1.0, a zero pan offset, a zero container size and transforming false are each
            // recreated whenever the file changes, so a new document starts unzoomed and centered.
            if (zoomKeyChanged || zoomValue == empty) {
                zoomValue = StateFactories.floatState(1.0F);
                composer.updateRememberedValue(zoomValue);
            }
            FloatState zoom = (FloatState) zoomValue;

            boolean panKeyChanged = composer.changed(file);
            Object panValue = composer.rememberedValue();
            if (panKeyChanged || panValue == empty) {
                panValue = createMutableState(new OffsetValue(0L), structuralPolicy);
                composer.updateRememberedValue(panValue);
            }
            MutableState panOffset = (MutableState) panValue;

            boolean sizeKeyChanged = composer.changed(file);
            Object sizeValue = composer.rememberedValue();
            if (sizeKeyChanged || sizeValue == empty) {
                sizeValue = createMutableState(new SizeValue(0L), structuralPolicy);
                composer.updateRememberedValue(sizeValue);
            }
            MutableState containerSize = (MutableState) sizeValue;

            boolean transformingKeyChanged = composer.changed(file);
            Object transformingValue = composer.rememberedValue();
            if (transformingKeyChanged || transformingValue == empty) {
                transformingValue = createMutableState(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(transformingValue);
            }
            MutableState transforming = (MutableState) transformingValue;

            boolean handlerKeysChanged = composer.changed(zoom) | composer.changed(containerSize) | composer.changed(panOffset);
            Object handlerValue = composer.rememberedValue();
            // The pan-zoom handler is rebuilt when any of its three state objects changes
            // identity.
            if (handlerKeysChanged || handlerValue == empty) {
                handlerValue = new PanZoomHandler(zoom, containerSize, panOffset, 0);
                composer.updateRememberedValue(handlerValue);
            }
            // The TransformState below is created once, but its callback reads this state, so
            // gestures always reach the newest handler.
            MutableState latestHandler = rememberStateOf((Function3<Object, Object, Object, Object>) handlerValue, composer);

            Object transformValue = composer.rememberedValue();
            if (transformValue == empty) {
                TransformCallback callback = new TransformCallback(latestHandler, 9);
                TransformState state = new TransformState(callback);
                composer.updateRememberedValue(state);
                transformValue = state;
            }
            TransformState transformState = (TransformState) transformValue;

            Integer currentPageKey = currentPage;
            Integer pageCountKey = pageCount;
            // The sync block is rebuilt when the pager changes, when currentPage (slot 5, 0x70000
            // == 131072) reports "different", or when pageCount reports "different".
            boolean syncKeysChanged = composer.changed(pagerState) | (dirty & 0x70000) == 131072 | pageCountBits == 32;
            Object syncValue = composer.rememberedValue();
            if (syncKeysChanged || syncValue == empty) {
                syncValue = new PageSyncEffect(pagerState, currentPage, pageCount, null);
                composer.updateRememberedValue(syncValue);
            }
            // Keyed on the caller's currentPage and pageCount, so either value changing from
            // outside starts a new run.
            ComposeSupport.launchedEffectWithTwoKeys(currentPageKey, pageCountKey, (Function2<Object, Object, Object>) syncValue, composer);

            // This effect is keyed on the page the pager shows, not on the caller's currentPage,
            // so it reruns when the user swipes.
            Integer shownPageKey = pagerState.getCurrentPage();
            Integer pageCountKey2 = pageCount;
            boolean pageChangeKeysChanged = composer.changed(zoom) | composer.changed(panOffset) | composer.changed(latestOnPageChange)
                    | composer.changed(pagerState) | pageCountBits == 32;
            Object pageChangeValue = composer.rememberedValue();
            if (pageChangeKeysChanged || pageChangeValue == empty) {
                pageChangeValue = new ReaderEffectBlock(pagerState, pageCount, zoom, panOffset, latestOnPageChange, null, 9);
                composer.updateRememberedValue(pageChangeValue);
            }
            ComposeSupport.launchedEffectWithTwoKeys(shownPageKey, pageCountKey2, (Function2<Object, Object, Object>) pageChangeValue, composer);

            // Any change to file, shown page, inversion or renderVersion reruns the render effect
            // with these four keys.
            Object[] renderKeys = {file, pagerState.getCurrentPage(), invertColors, renderVersion.getIntValue()};
            boolean renderKeysChanged = composer.changed(pagerState) | pageCountBits == 32 | composer.changed(pages)
                    | composer.changedInstance(file) | composer.changedBoolean(invertColors) | composer.changed(pagesNext);
            Object renderValue = composer.rememberedValue();
            if (renderKeysChanged || renderValue == empty) {
                renderValue = new PageRenderEffect(pagerState, pagesNext, pages, pageCount, file, invertColors, null);
                composer.updateRememberedValue(renderValue);
            }
            ComposeSupport.launchedEffectWithKeys(renderKeys, (Function2<Object, Object, Object>) renderValue, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
            Modifier background = androidx.compose.foundation.a.b(fillMaxSize, colors.background, ComposeDefaults.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, background);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            // The box node is created on first insertion and reused afterwards; the key hash is
            // written only when inserting or when the stored hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            Updaters.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ModifierSupport.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, UiNodeSetters.setModifier, materialized);

            // The tap handler is rebuilt when zoom, onTap (slot 3, 0x1c00 == 2048), the scope or
            // the pager changes.
            boolean tapKeysChanged = composer.changed(zoom) | (dirty & 0x1c00) == 2048 | composer.changedInstance(coroutineScope)
                    | composer.changed(pagerState);
            Object tapValue = composer.rememberedValue();
            if (tapKeysChanged || tapValue == empty) {
                tapValue = new TapGestureHandler(onTap, coroutineScope, zoom, pagerState, 1);
                composer.updateRememberedValue(tapValue);
            }
            Function1<Object, Object> tapHandler = (Function1<Object, Object>) tapValue;
            // Tap gestures attach to a full-size modifier that the pager receives as its own
            // modifier.
            Modifier gestures = PointerInputs.pointerInput(fillMaxSize, tapHandler, new PointerInputBlock(tapHandler, null, 2));

            // Swiping between pages is disabled while zoomed past 1.01 or during a transform
            // gesture. The tolerance lets values like 1.005, left over after zooming back, still
            // swipe.
            boolean scrollEnabled = zoom.getFloatValue() <= 1.01F && !(Boolean) transforming.getValue();
            // The page content lambda receives every cache and gesture state, so each page draws
            // from the shared maps and the current zoom and pan.
            UiHelpers.horizontalPager(0, 7932, null,
                    ComposeDefaults.rememberLambda(-1484914558, new PdfPageContent(pages, containerSize, pagerState, file, zoom,
                            panOffset, transformState, transforming, onError, pagesNext, settings, renderVersion), composer),
                    composer, pagerState, null, gestures, null, null, null, null, scrollEnabled);

            // Both branches open a replace group, so the single end(false) after them closes
            // whichever one ran.
            if (showPageIndicator) {
                composer.startReplaceGroup(1986931338);
                Shape pillShape = RoundedShapes.rounded(999.0F);
                // The indicator pill uses the theme surface color at 88% alpha and sits at the
                // bottom center.
                long indicatorColor = ColorValues.withAlpha(0.88F, colors.surface);
                BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                Surfaces.surface(androidx.compose.foundation.layout.a.n(
                                InsetModifiers.withInsets(androidx.compose.foundation.layout.b.a.a(NoModifier.INSTANCE, bottomCenter)),
                                0.0F, 0.0F, 0.0F, 8.0F, 7),
                        pillShape, indicatorColor, 0L, 0.0F, 0.0F, null,
                        ComposeDefaults.rememberLambda(-647010194, new PageIndicatorContent(pagerState, pageCount, settings), composer),
                        composer, 12582912, 120);
            } else {
                composer.startReplaceGroup(1963618718);
            }

            composer.end(false);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the same arguments and the original changed bits are replayed.
            restartScope.updateBlock = new PdfPageViewRestart(file, pageCount, settings, onTap, showPageIndicator, currentPage, onPageChange, onError, changed);
        }
    }

    /** countPdfPages under the name PdfSampleLoader calls. */
    public static int pageCount(File file) {
        return countPdfPages(file);
    }

    public static final int countPdfPages(File file) {
        try {
            // Opened read-only. Each finally below closes its resource and receives the throwable
            // caught so far, which is null on success.
            ParcelFileDescriptor fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            Throwable failure = null;
            try {
                PdfRenderer renderer = new PdfRenderer(fileDescriptor);
                Throwable renderFailure = null;
                try {
                    // The page count is taken before either finally runs, so the renderer and then
                    // the descriptor are closed after it is read.
                    return renderer.getPageCount();
                } catch (Throwable e) {
                    renderFailure = e;
                    throw e;
                } finally {
                    ComposeSupport.closeFinally(renderer, renderFailure);
                }
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                Closeables.closeFinally(fileDescriptor, failure);
            }
        } catch (Throwable e) {
            // Any failure, including a checked IOException from open, is rethrown unchanged
            // through rethrow, so the method declares no throws clause.
            throw rethrow(e);
        }
    }

    public static final void logFine(Task task, TaskQueue queue, String message) {
        // Logs at FINE level, joining the queue name, the formatted message and the task name; the
        // string is built even when FINE logging is off.
        TaskRunner.logger.fine(queue.name + " " + String.format("", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.name);
    }

    public static final DerivedState createEffectScope(Function0<Object> recalculate) {
        SnapshotThreadLocal nestingLevel = DerivedStates.nestingLevel;
        // A null policy is passed here; createEffectScopeWith passes the caller's policy instead.
        return new DerivedState(recalculate, null);
    }

    public static final DerivedState createEffectScopeWith(Function0<Object> recalculate, MutationPolicy policy) {
        SnapshotThreadLocal nestingLevel = DerivedStates.nestingLevel;
        return new DerivedState(recalculate, policy);
    }

    public static final MutableVector getSharedCache() {
        SnapshotThreadLocal cacheRef = DerivedStates.observers;
        // An empty slot gets a new vector, which is stored back so later calls reading the same
        // slot get that instance.
        MutableVector sharedCache = (MutableVector) cacheRef.get();
        if (sharedCache == null) {
            sharedCache = new MutableVector(new DerivedStateObserver[0]);
            cacheRef.set(sharedCache);
        }
        return sharedCache;
    }

    public static final MutableState rememberListState(List initialItems, Object key1, Object key2, Object key3, Function2<Object, Object, Object> onListChanged, Composer composer, int changed) {
        Object object = composer.rememberedValue();
        CommonValue empty = ComposerConstants.EMPTY;
        if (object == empty) {
            // The list state is created once; on later compositions a new initialItems argument is
            // ignored.
            object = createMutableState(initialItems, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(object);
        }
        MutableState listState = (MutableState) object;

        boolean callbackChanged = composer.changedInstance(onListChanged);
        Object effect = composer.rememberedValue();
        // The effect block is rebuilt when the callback instance changes and always targets the
        // same list state.
        if (callbackChanged || effect == empty) {
            effect = new StateProducerBlock(onListChanged, listState, null, 2);
            composer.updateRememberedValue(effect);
        }

        // Changing any of the three keys starts a new run of the effect block.
        ComposeSupport.launchedEffectWithThreeKeys(key1, key2, key3, (Function2<Object, Object, Object>) effect, composer);
        return listState;
    }

    public static final String describeObject(TypeConstructor target) {
        StringBuilder append = new StringBuilder();
        // Each entry is written as one line: the type, its hash code and its class, followed by
        // the same details for each enclosing declaration.
        append.append("type: " + target);
        append.append('\n');
        append.append("hashCode: " + target.hashCode());
        append.append('\n');
        append.append("javaClass: " + target.getClass().getCanonicalName());
        append.append('\n');

        // Walks from the declaration outward through containing declarations until the chain ends
        // at null.
        for (DeclarationDescriptor current = target.getDeclarationDescriptor(); current != null; current = current.getContainingDeclaration()) {
            append.append("fqName: ".concat(DescriptorRenderer.FQ_NAMES.render(current)));
            append.append('\n');
            append.append("javaClass: " + current.getClass().getCanonicalName());
            append.append('\n');
        }
        return append.toString();
    }

    public static final UnwrappedType resolveTarget(UnwrappedType descriptor, KotlinType enhancement) {
        // Enhancement wrappers are peeled recursively down to their origin; the wrapper's own
        // enhancement is dropped in favor of the one passed in.
        if (descriptor instanceof TypeWithEnhancement) {
            TypeWithEnhancement resolved = (TypeWithEnhancement) descriptor;
            return resolveTarget(resolved.getOrigin(), enhancement);
        } else if (enhancement != null && !enhancement.equals(descriptor)) {
            if (descriptor instanceof SimpleType) {
                return new SimpleTypeWithEnhancement((SimpleType) descriptor, enhancement);
            }
            if (descriptor instanceof FlexibleType) {
                return new FlexibleTypeWithEnhancement((FlexibleType) descriptor, enhancement);
            }
            // Only simple and flexible types can be wrapped; any other subtype ends in
            // noWhenBranch.
            Errors.noWhenBranch();
            return null;
        }
        return descriptor;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    public static final KotlinType unwrapTarget(KotlinType descriptor) {
        // Only a wrapper yields an enhancement. A plain type gives null, so resolveAndWrap then
        // returns the first argument with its wrappers stripped.
        if (descriptor instanceof TypeWithEnhancement) return ((TypeWithEnhancement) descriptor).getEnhancement();
        return null;
    }

    public static final UnwrappedType resolveAndWrap(UnwrappedType a, KotlinType b) {
        // The enhancement is taken from b and applied to a. Example: if b is a plain type, a comes
        // back unwrapped.
        return resolveTarget(a, unwrapTarget(b));
    }

    public static final SaverImpl createSaver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        // The save function is adapted into a SaverSaveBlock before it is stored in the saver.
        SaverSaveBlock saveBlock = new SaverSaveBlock(save, 2);
        // Checks that restore takes exactly one argument before it is stored.
        TypeChecks.checkFunctionArity(1, restore);
        SaverImpl autoSaver = Savers.AUTO;
        return new SaverImpl(saveBlock, restore);
    }

    public static final void observeReads(ModifierNode node, Function0<Object> block) {
        // The observer scope is created on first use and kept on the node, so later calls reuse
        // it. Reads made inside block are then tracked by the owner's snapshot observer, and a
        // change to them goes to ObserverCallbacks.onValueChanged.
        ObserverScope scope = node.observerScope;
        if (scope == null) {
            scope = new ObserverScope((ObserverNode) node);
            node.observerScope = scope;
        }
        ((OwnerView) ComposeSupport.requireOwner(node)).getSnapshotObserver().observeReads(scope, ObserverCallbacks.onValueChanged, block);
    }

    public static void drawOutline(DrawScope drawScope, Outline o, long color) {
        // A plain rectangle is filled at its own offset and size with full alpha.
        if (o instanceof RectangleOutline) {
            Rect rect = ((RectangleOutline) o).rect;
            drawScope.drawRect(color, Offsets.of(rect.left, rect.top), UiHelpers.size(rect.width(), rect.height()), 1.0F, 3);
            return;
        }
        boolean rounded = o instanceof RoundedOutline;
        FillStyle style = FillStyle.INSTANCE;
        if (rounded) {
            RoundedOutline rrect = (RoundedOutline) o;
            PathHandle path = rrect.path;
            // A precomputed path is drawn as-is, which covers corners that are not uniform.
            if (path != null) {
                drawScope.drawPath(path, color, 1.0F, style);
                return;
            }
            RoundRect rect2 = rrect.roundRect;
            // Without a path, every corner is drawn with the bottom-left corner's x radius.
            float radius = CornerRadiusMath.x(rect2.bottomLeftRadius);
            drawScope.drawRoundRect(color, Offsets.of(rect2.left, rect2.top), UiHelpers.size(rect2.width(), rect2.height()), CornerRadii.of(radius, radius));
            return;
        }
        if (o instanceof GenericOutline) {
            // A generic outline is drawn from its path with the same fill style.
            drawScope.drawPath(((GenericOutline) o).path, color, 1.0F, style);
            return;
        }
        // Outline types other than these three reach noWhenBranch.
        Errors.noWhenBranch();
    }

    public static final String formatCount(long valueCount) {
        long formatted = valueCount;
        long count;
        // The value is rounded half away from zero to thousands, millions or billions by
        // magnitude. Example: 1234 gives (1234 + 500) / 1000 = 1, and -1234 gives -1734 / 1000 =
        // -1. The 999500 boundary moves values that would round up to 1000 into the next unit:
        // 999500 gives (999500 + 500000) / 1000000 = 1. Zero takes the third branch and gives 0.
        if (formatted <= -999500000L) {
            count = (formatted - 500000000L) / 1000000000L;
        } else if (formatted <= -999500L) {
            count = (formatted - 500000L) / 1000000L;
        } else if (formatted <= 0L) {
            count = (formatted - 500L) / 1000L;
        } else if (formatted < 999500L) {
            count = (formatted + 500L) / 1000L;
        } else if (formatted < 999500000L) {
            count = (formatted + 500000L) / 1000000L;
        } else {
            count = (formatted + 500000000L) / 1000000000L;
        }
        // The rounded count is converted to a string and passed to String.format as its only
        // argument.
        return String.format("", Arrays.copyOf(new Object[]{count + ""}, 1));
    }

    public static final ImageVector getSearchIcon() {
        ImageVector cache = ParcelWriter.cachedSearchIcon;
        // A cached icon is returned at once; it is built only when the cache is null.
        if (cache != null) return cache;

        // The icon is drawn on a 24 by 24 viewport with a solid black brush.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidBrush brush = new SolidBrush(ColorValues.black);
        PathBuilder path = new PathBuilder();
        path.moveTo(15.5f, 14.0f);
        path.horizontalLineToRelative(-0.79f);
        path.lineToRelative(-0.28f, -0.27f);
        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.lineToRelative(0.27f, 0.28f);
        path.verticalLineToRelative(0.79f);
        path.lineToRelative(5.0f, 4.99f);
        path.lineTo(20.49f, 19.0f);
        path.lineToRelative(-4.99f, -5.0f);
        path.close();
        // The second closed subpath is a circle of radius 4.5 around (9.5, 9.5), traced inside the
        // first subpath.
        path.moveTo(9.5f, 14.0f);
        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush);
        // The cache is assigned and returned in one step.
        return ParcelWriter.cachedSearchIcon = builder.build();
    }

    public static final long getCursorOffset(TextLayoutResult result, int offset, boolean isStartHandle, boolean handlesCrossed) {
        // An offset whose line lies past the last line gives the sentinel described below.
        int lineIndex = result.getLineForOffset(offset);
        long size = result.size;
        MultiParagraph paragraph = result.multiParagraph;
        if (lineIndex >= paragraph.lineCount) return 9205357640488583168L; // unspecified offset

        // The start handle, when handles do not cross, or the end handle, when they do, measures
        // at offset itself; the other cases use the character before it, floored at 0. Primary
        // horizontal is used when the paragraph direction there matches the bidi run direction at
        // offset.
        boolean primary = result.getParagraphDirection(isStartHandle && !handlesCrossed || !isStartHandle && handlesCrossed
                ? offset : Math.max(offset - 1, 0)) == result.getBidiRunDirection(offset);
        paragraph.requireIndexInRange(offset);
        int end = ((AnnotatedString) paragraph.intrinsics.annotatedString).text.length();
        ArrayList paragraphInfos = paragraph.paragraphInfoList;
        // An offset equal to the text length has no character, so the last paragraph is chosen;
        // any other offset is looked up by index.
        ParagraphInfo info = (ParagraphInfo) paragraphInfos.get(offset == end ? ComposeSupport.lastIndex(paragraphInfos) : UiHelpers.findParagraphByIndex(offset, paragraphInfos));
        AndroidParagraph localParagraph = info.paragraph;
        int localOffset = info.toLocalIndex(offset);
        TextLayout layout = localParagraph.layout;

        // size packs the width in its high 32 bits and the height in its low 32. x is clamped to
        // [0, width], and y is the line bottom clamped to [0, height].
        return Offsets.of(Ranges.clampFloat(primary ? layout.getPrimaryHorizontal(localOffset, false) : layout.getSecondaryHorizontal(localOffset, false), 0.0F, (int) (size >> 32)),
                Ranges.clampFloat(paragraph.getLineBottom(lineIndex), 0.0F, (int) (size & 0xffffffffL)));
    }

    // =========================================================
    // Layout tree helpers
    // =========================================================
    public static final boolean isNodeVisible(LayoutNode node) {
        // Ordinals 1 and 3 return true, while 0 and 2 return false. Ordinal 4, the idle case,
        // defers to the parent; any other ordinal reaches noWhenBranch.
        int state = CommonHelpers.ordinal(node.layoutDelegate.layoutState);
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    return false;
                }
                if (state != 3) {
                    if (state == 4) {
                        LayoutNode parent = node.getParent();
                        if (parent != null) {
                            // An idle node inherits its parent's answer recursively; an idle node
                            // with no parent raises an illegal-state error.
                            return isNodeVisible(parent);
                        }
                        StateChecks.illegalState("no parent for idle node");
                        return false;
                    }
                    Errors.noWhenBranch();
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final ArrayList collectChildLabels(LayoutHandle parent) {
        LayoutNode node = ((LayoutNodeHolder) parent).getLayoutNode();
        // One check on the parent decides the delegate for every child: lookahead pass delegates
        // if it returns true, measure pass delegates otherwise.
        boolean visible = isNodeVisible(node);
        List childList = node.getChildren();
        ChildrenList children = (ChildrenList) childList;
        MutableVector vector = children.vector;
        // Presized to the child count, since exactly one delegate is added per child.
        ArrayList result = new ArrayList<>(vector.size);

        int size = vector.size;
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) children.get(i);
            result.add(visible ? child.lookaheadPassDelegate() : child.measurePassDelegate());
        }
        return result;
    }

    // =========================================================
    // Misc
    // =========================================================
    public static final void BookPdfReader(BookEntity book, String localPath, ReaderState settings, Function0<Object> onTap, boolean showPageIndicator, int currentPage, Function2<Object, Object, Object> onPageChange, Function2<Object, Object, Object> onError, Modifier modifier, String cacheKey, Composer composer, int changed) {
        CommonValue centerArrangement = LayoutDefaults.centerArrangement;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ReaderColors colors = settings.colors;
        composer.startRestartGroup(-1254523093);

        int dirty;
        // Same per-slot bit scheme as PdfPageView, with ten slots: book through onError, then
        // modifier and cacheKey.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(localPath) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showPageIndicator) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(currentPage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPageChange) ? 1048576 : 524288;
        }
        // Slot 7 (onError) is filled as usual, while 0x6000000 sets bits 25 and 26 of slot 8
        // (modifier), so the modifier never blocks skipping.
        int dirtyWithModifier = ((changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(onError) ? 8388608 : 4194304) : dirty) | 0x6000000;
        // Slot 9 (cacheKey) becomes 1 << 29 if it differs and 1 << 28 if it is unchanged.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirtyWithModifier | (composer.changed(cacheKey) ? 536870912 : 268435456) : dirtyWithModifier;

        Modifier restartModifier;
        // The mask includes bit 25, which is always set, so only the other slots' "same" bits and
        // bit 0 decide whether the body is skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // The Android Context comes from the composition local and is handed to the load
            // effect.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int pathBits = dirtyAll & 0x70;
            boolean pathChanged = pathBits == 32;
            Object stateValue = composer.rememberedValue();
            CommonValue empty = ComposerConstants.EMPTY;
            if (pathChanged || stateValue == empty) {
                // A fresh loading state with progress 0 and a loading message is created for each
                // new localPath, so a path change shows the loader again.
                stateValue = createMutableState(new PdfLoading("S\u0165ahovanie PDF...", 0.0F), StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(stateValue);
            }
            ReadableState loadingState = (MutableState) stateValue;

            Object retryValue = composer.rememberedValue();
            if (retryValue == empty) {
                // The retry counter is created once and survives path changes; its value is one of
                // the load effect keys.
                retryValue = StateFactories.intState(0);
                composer.updateRememberedValue(retryValue);
            }
            IntState retryCount = (IntState) retryValue;
            Integer retryKey = retryCount.getIntValue();

            // The load block is rebuilt when cacheKey (0x70000000 == 536870912) or localPath
            // reports "different", or when the state, context or book instance changes.
            boolean loadKeysChanged = (dirtyAll & 0x70000000) == 536870912
                    | (composer.changed(loadingState) | pathBits == 32 | composer.changedInstance(context) | composer.changedInstance(book));
            Object loadValue = composer.rememberedValue();
            if (loadKeysChanged || loadValue == empty) {
                loadValue = new PdfDownloadEffect(loadingState, localPath, context, book, cacheKey, null, 5);
                composer.updateRememberedValue(loadValue);
            }
            // Keyed on localPath, the retry counter and cacheKey; changing any of them starts the
            // load again.
            ComposeSupport.launchedEffectWithThreeKeys(localPath, retryKey, cacheKey, (Function2<Object, Object, Object>) loadValue, composer);

            FillElement fillMaxSize = androidx.compose.foundation.layout.d.b;
            long background = colors.background;
            long textColor = colors.text;
            // The full-size container paints the theme background and carries a tag string.
            Modifier container = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(fillMaxSize, background, ComposeDefaults.rectangleShape),
                    "real_pdf_reader_container");
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, container);
            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ModifierSupport.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(composer, setModifier, materialized);

            // Reading the state during composition subscribes this body, so each state the load
            // effect writes triggers a recomposition that picks the branch below.
            PdfLoadState value = (PdfLoadState) loadingState.getValue();
            boolean loading = value instanceof PdfLoading;
            NoModifier emptyModifier = NoModifier.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(1994055548);
                Modifier padded = androidx.compose.foundation.layout.a.j(fillMaxSize, 32.0F);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(centerArrangement, centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocalMap();
                Modifier columnModifier = ModifierSupport.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, columnPolicy);
                Updaters.set(composer, setLocalMap, columnLocals);
                if (composer.inserting || !ModifierSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CommonHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, columnModifier);

                PdfLoading progressState = (PdfLoading) value;
                // A positive progress shows a determinate indicator; progress 0 shows the
                // indeterminate spinner.
                if (progressState.progress > 0.0F) {
                    composer.startReplaceGroup(-1904794806);
                    boolean valueChanged = composer.changedInstance(value);
                    Object progressValue = composer.rememberedValue();
                    if (valueChanged || progressValue == empty) {
                        // The progress provider is rebuilt when the loading state instance
                        // changes, so the indicator reads the new progress value.
                        progressValue = new ProgressProvider(progressState, 10);
                        composer.updateRememberedValue(progressValue);
                    }
                    Function0<Object> progress = (Function0<Object>) progressValue;
                    Modifier indicatorSize = androidx.compose.foundation.layout.d.k(emptyModifier, 54.0F);
                    CompositionLocalKey colorSchemeLocal = ColorSchemes.localColorScheme;
                    ProgressIndicators.determinate(progress, indicatorSize, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0.0F,
                            ColorValues.withAlpha(0.2F, ((ColorScheme) composer.consume(colorSchemeLocal)).primary), 0, 0.0F, composer, 48, 104);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1904415583);
                    ProgressIndicators.indeterminate(androidx.compose.foundation.layout.d.k(emptyModifier, 54.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.end(false);
                }
                ComposeUnits.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 20.0F));
                String message = progressState.message;
                FontWeight medium = FontWeight.MEDIUM;
                long messageSize = ComposeUnits.sp(15);
                Texts.text(message, null, colors.text, messageSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                ComposeUnits.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 8.0F));
                // The book title is shown under the message in a dimmed color.
                String title = book.getTitle();
                long titleSize = ComposeUnits.sp(13);
                Texts.text(title, null, ColorValues.withAlpha(0.6F, textColor), titleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072,
                        3120, 120818);
                // end(true) closes the column node, and end(false) closes the loading replace
                // group.
                composer.end(true);
                composer.end(false);
            } else if (value instanceof PdfLoadError) {
                composer.startReplaceGroup(1995660914);
                Modifier padded = androidx.compose.foundation.layout.a.j(fillMaxSize, 32.0F);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(centerArrangement, centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocalMap();
                Modifier columnModifier = ModifierSupport.materialize(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, columnPolicy);
                Updaters.set(composer, setLocalMap, columnLocals);
                if (composer.inserting || !ModifierSupport.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    CommonHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updaters.set(composer, setModifier, columnModifier);

                ImageVector errorIcon = ComposeDefaults.errorOutlineIcon;
                // The error icon is built once and cached in ComposeDefaults.errorOutlineIcon for
                // later compositions.
                if (errorIcon == null) {
                    ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    PathBuilder data = new PathBuilder();
                    data.moveTo(11.0F, 15.0F);
                    data.horizontalLineToRelative(2.0F);
                    data.verticalLineToRelative(2.0F);
                    data.horizontalLineToRelative(-2.0F);
                    data.close();
                    data.moveTo(11.0F, 7.0F);
                    data.horizontalLineToRelative(2.0F);
                    data.verticalLineToRelative(6.0F);
                    data.horizontalLineToRelative(-2.0F);
                    data.close();
                    data.moveTo(11.99F, 2.0F);
                    data.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    data.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    data.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    data.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    data.close();
                    data.moveTo(12.0F, 20.0F);
                    data.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    data.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    data.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    data.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    data.close();
                    ImageVectorBuilder.addPath(iconBuilder, data.nodes, brush);
                    errorIcon = iconBuilder.build();
                    ComposeDefaults.errorOutlineIcon = errorIcon;
                }
                long errorColor = ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).error;
                IconViews.icon(errorIcon, "Chyba", androidx.compose.foundation.layout.d.k(emptyModifier, 56.0F), errorColor, composer, 432, 0);
                ComposeUnits.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 16.0F));
                FontWeight semiBold = FontWeight.SEMI_BOLD;
                long headlineSize = ComposeUnits.sp(17);
                Texts.text("PDF sa nepodarilo otvori\u0165", null, colors.text, headlineSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199686, 0, 131026);
                ComposeUnits.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 8.0F));
                String errorMessage = ((PdfLoadError) value).message;
                long errorSize = ComposeUnits.sp(13);
                Texts.text(errorMessage, null, ColorValues.withAlpha(0.7F, textColor), errorSize, null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 130546);
                ComposeUnits.spacer(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 20.0F));
                // The retry handler is created once and holds the retry counter; since that
                // counter is a load effect key, any change to it reruns the load.
                Object retryClick = composer.rememberedValue();
                if (retryClick == empty) {
                    retryClick = new RetryClickHandler(retryCount, 4);
                    composer.updateRememberedValue(retryClick);
                }
                Function0<Object> onRetry = (Function0<Object>) retryClick;
                ButtonDefaultsHolder buttonDefaults = ButtonStyles.defaults;
                LayoutDefaults.button(onRetry, null, false, null, ButtonStyles.colors(ButtonPalette.container, ButtonPalette.content, composer), null, null, null,
                        ModifierSupport.retryLabel, composer, 805306374, 494);
                composer.end(true);
                // Closes the error column node, then the error replace group.
                composer.end(false);
            } else {
                // Load states other than the three known subclasses open an empty group and then
                // reach noWhenBranch.
                if (!(value instanceof PdfReady)) {
                    composer.startReplaceGroup(1726892626);
                    composer.end(false);
                    Errors.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(1997538522);
                PdfReady ready = (PdfReady) value;
                // The mask 0x1ffff80 clears bit 0 and slots 0 and 1, because book and localPath do
                // not map to PdfPageView's file and pageCount, so PdfPageView compares those two
                // itself. Slots 2 to 7 pass through because settings through onError sit at the
                // same positions in both signatures.
                PdfPageView(ready.file, ready.pageCount, settings, onTap, showPageIndicator, currentPage, onPageChange, onError, composer, dirtyAll & 0x1ffff80);
                composer.end(false);
            }
            composer.end(true);
            // After a full composition the restart block is given the empty modifier; the caller's
            // modifier is kept only when the body was skipped.
            restartModifier = emptyModifier;
        }

        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On restart the original arguments and the caller's changed bits are replayed, not
            // the locally computed dirty bits.
            restartScope.updateBlock = new BookPdfReaderRestart(book, localPath, settings, onTap, showPageIndicator, currentPage, onPageChange, onError, restartModifier, cacheKey, changed);
        }
    }

}
