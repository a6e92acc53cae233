/*
 * Groups unrelated static helpers that share no state. parseEpub opens a zip, follows the
 * container.xml file to the OPF package file, and collects its manifest and spine into a Decoder;
 * it uses readEntry and resolveEntryPath so no read escapes the archive or grows unbounded. The
 * Parcel readers follow one protocol: readObjectHeader returns the end offset, each typed reader
 * takes a field header, readSize pulls the length, and checkNoOverread confirms the final
 * position. The Compose helpers remember values in fixed slot order, and the rest cover packed
 * text ranges, index checks, lenient formatting and type-model walks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

abstract public class ColorLists {
    public static ImageVector secondaryState;
    public static ImageVector tertiaryState;
    public static ImageVector primaryState;
    public static ImageVector quaternaryState;

    public static final FloatValue ofFloat(float v) {
        int marker = ImageToImage.marker;
        return new FloatValue(v);
    }

    public static PageCountProvider providerOf(int value) { return new PageCountProvider(value); }

    public static final IntValue ofInt(int v) {
        int marker = ImageToImage.marker;
        return new IntValue(v);
    }

    /**
     * Accepts only files of 64 to 262144000 bytes; anything else goes to Failures.illegalArgument.
     * The zip is closed on both paths: closeFinally on any Throwable before it is rethrown, and
     * close() after the try block succeeds.
     */
    public static Decoder parseEpub(File file) throws IOException {
        long length = file.length();
        String spine = null;
        if (64L <= length && length < 262144001L) {
            ZipFile zipFile = new ZipFile(file);
            Decoder result;
            try {
                // Caps the entry count before any entry is read, so a very large central directory
                // is rejected early.
                if (zipFile.size() > 10000) {
                    throw new IllegalArgumentException("EPUB obsahuje príliš veľa súborov");
                }
                byte[] containerBytes = readEntry(zipFile, "META-INF/container.xml");
                if (containerBytes == null) {
                    throw new IllegalStateException("EPUB nem\u00e1 container.xml");
                }
                Charset charset;
                // Both the container and the OPF are decoded with the same TextCharsets.DEFAULT
                // charset, which is held in charset for later use.
                String container = new String(containerBytes, charset = TextCharsets.DEFAULT);
                Pattern pattern = Pattern.compile("full-path\\s*=\\s*[\"']([^\"']+)[\"']", 66);
                Matcher matcher = pattern.matcher(container);
                RegexMatch match = RegexFinder.findNext(matcher, 0, container);
                String fullPath;
                String opfPath;
                // Three failure cases share one message: no full-path attribute, a null group, or
                // a path that resolveEntryPath rejects. Resolving against an empty base means
                // full-path is taken relative to the archive root.
                if (match == null || (fullPath = (String) ((GroupValues) match.getGroupValues()).get(1)) == null
                        || (opfPath = resolveEntryPath("", Descriptors.clean(fullPath))) == null) {
                    throw new IllegalStateException("EPUB nem\u00e1 platn\u00fd manifest");
                }
                byte[] opfBytes = readEntry(zipFile, opfPath);
                if (opfBytes == null) {
                    throw new IllegalStateException("EPUB manifest sa nena\u0161iel");
                }
                String opf = new String(opfBytes, charset);
                // Manifest hrefs are relative to the OPF's folder. For example,
                // "OEBPS/content.opf" gives "OEBPS", and an OPF at the root gives "".
                String baseDir = StringHelpers.substringBeforeLast(opfPath, '/', "");
                MatchSequence itemTags = TextRegex.findAll(new TextRegex("<(?:[\\w.-]+:)?item\\b[^>]*>", 0), opf);
                IndexedLambda itemMapper = new IndexedLambda(19);
                // Each item tag is mapped and then filtered, and mapNotNull drops the tags that
                // produce null. The surviving ValuePairs become manifest entries keyed by their
                // first element. A later pair with the same key replaces the earlier one, but
                // LinkedHashMap keeps the first insertion position.
                FilteredSequence items = SequenceOps.mapNotNull(new MappedSequence(itemTags, itemMapper), new BaseDirLambda(baseDir, 3));
                LinkedHashMap map = new LinkedHashMap<>();
                Map manifest = map;
                FilteredIterator itemIterator = new FilteredIterator(items);
                while (itemIterator.hasNext()) {
                    ValuePair pair = (ValuePair) itemIterator.next();
                    manifest.put(pair.first, pair.second);
                }
                // Shrinks the map: no entries become EmptyMap.INSTANCE, one entry becomes an
                // immutable singletonMap, and two or more keep the LinkedHashMap.
                int size = manifest.size();
                if (size != 0) {
                    if (size == 1) {
                        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                        manifest = Collections.singletonMap(entry.getKey(), entry.getValue());
                    }
                } else {
                    manifest = EmptyMap.INSTANCE;
                }
                Pattern layoutPattern = Pattern.compile("(?is)<(?:[\\w.-]+:)?meta\\b[^>]*property\\s*=\\s*[\"']rendition:layout[\"'][^>]*>\\s*pre-paginated\\s*</");
                // Detects fixed layout: a meta tag whose property is rendition:layout and whose
                // text body is pre-paginated, with namespace prefix and case ignored. The flag is
                // passed to the spine mapping below.
                boolean prePaginated = layoutPattern.matcher(opf).find();
                Pattern spinePattern = Pattern.compile("(?is)<(?:[\\w.-]+:)?spine\\b[^>]*>(.*?)</(?:[\\w.-]+:)?spine>");
                Matcher spineMatcher = spinePattern.matcher(opf);
                RegexMatch spineMatch = RegexFinder.findNext(spineMatcher, 0, opf);
                if (spineMatch != null) {
                    spine = (String) ((GroupValues) spineMatch.getGroupValues()).get(1);
                }
                // A missing spine is treated as an empty body. That gives no itemrefs, so an empty
                // page list, which ends in the exception below instead of a NullPointerException.
                String spineContent = spine == null ? "" : spine;
                FilteredSequence spineRefs = SequenceOps.mapNotNull(
                        TextRegex.findAll(new TextRegex("<(?:[\\w.-]+:)?itemref\\b[^>]*>", 0), spineContent),
                        new BookUpdateAction(manifest, prePaginated));
                List pages = SequenceOps.toList((Object) spineRefs instanceof TakeSequence
                        ? ((TakeSequence) (Object) spineRefs).take()
                        : new SequenceWrapper(spineRefs));
                if (pages.isEmpty()) {
                    throw new IllegalArgumentException("EPUB neobsahuje str\u00e1nky");
                }
                Iterable entries = (Iterable) manifest.values();
                int capacity = MapSizing.mapCapacity(IterableSizing.collectionSizeOrDefault(entries));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map mediaTypes = new LinkedHashMap<>(initialCapacity);
                for (ValuePair pair : (Iterable<ValuePair>) entries) {
                    String id = (String) pair.first;
                    String mediaType = (String) ((Map) pair.second).get("media-type");
                    if (mediaType == null) {
                        mediaType = "";
                    }
                    mediaTypes.put(id, mediaType);
                }
                result = new Decoder(pages);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    SharedHelpers.closeFinally(zipFile, e);
                }
            }
            zipFile.close();
            return result;
        }
        Failures.illegalArgument("Neplatn\u00fd EPUB s\u00fabor");
        return null;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        enforceHeaderSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Returns null only when the entry is absent. Directories, and entries whose declared size
     * exceeds 16 MiB, go to Failures.illegalArgument.
     */
    public static byte[] readEntry(ZipFile zipFile, String name) throws IOException {
        ZipEntry entry = zipFile.getEntry(name);
        if (entry == null) {
            return null;
        }
        // getSize() can be -1 when the archive does not record the size, so this check alone
        // cannot bound the read; the running total in the loop enforces the same limit.
        if (!entry.isDirectory() && entry.getSize() <= 16777216L) {
            InputStream input = zipFile.getInputStream(entry);
            byte[] bytes;
            try {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[16384];
                while (true) {
                    int size = input.read(buffer);
                    if (size >= 0) {
                        // Checks before writing, so the buffer never holds more than 16777216
                        // bytes. For example, with 16777000 bytes already stored, a 16384-byte
                        // chunk makes the total 16793384 and throws.
                        if (output.size() + size > 16777216) {
                            throw new IllegalArgumentException("EPUB resource is too large");
                        }
                        output.write(buffer, 0, size);
                        continue;
                    }
                    bytes = output.toByteArray();
                    break;
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    SharedHelpers.closeFinally(input, e);
                }
            }
            input.close();
            return bytes;
        }
        Failures.illegalArgument("EPUB resource is too large");
        return null;
    }

    public static int readInt(Parcel parcel, int header) {
        enforceHeaderSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        enforceHeaderSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The size sits in the header's upper 16 bits unless they are all set; then it follows as a separate int.
    public static int readSize(Parcel parcel, int header) {
        // For example, header 0x00080003 has upper bits 0x0008, so the size is 8. A header such as
        // 0xFFFF0003 makes the size come from the next int in the parcel, which moves the read
        // position.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * The remembered-value slots are taken in a fixed order: first the holder, then the update
     * action. Calls must stay in that order on every composition for each slot to get back its own
     * object.
     */
    public static final Object rememberSaveable2(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults means the caller did not pass a saver, so Savers.AUTO is used.
        Saver saverToUse = (defaults & 2) != 0 ? Savers.AUTO : saver;
        int keyHash = composer.compoundKeyHash;
        Descriptors.checkRadix(36);
        // The registry key is the composer's compound key hash in base 36, so it depends on where
        // the call sits in the composition tree.
        String saverKey = Integer.toString(keyHash, 36);
        SaveableRegistry registry = (SaveableRegistry) composer.consume(RegistryLocals.LOCAL);
        Object cached = composer.rememberedValue();
        Object current = null;
        EmptyValue empty = ComposerEmpty.EMPTY;
        // Only on the first composition: take the value the registry restored under this key,
        // converted by the saver, or else call init. The holder keeps the inputs it was created
        // with.
        if (cached == empty) {
            Object restoredRaw;
            Object restored;
            if (registry != null && (restoredRaw = registry.consumeRestored(saverKey)) != null) {
                restored = saverToUse.restore(restoredRaw);
            } else {
                restored = null;
            }
            Object initial = restored == null ? init.invoke() : restored;
            SaveableHolder created = new SaveableHolder(saverToUse, registry, saverKey, initial, inputs);
            composer.updateRememberedValue(created);
            cached = created;
        }
        SaveableHolder holder = (SaveableHolder) cached;
        // The holder's value is used only while the current inputs equal its stored inputs element
        // by element. Otherwise, or when that value is null, init supplies a new value.
        if (Arrays.equals(inputs, holder.inputs)) {
            current = holder.value;
        }
        if (current == null) {
            current = init.invoke();
        }
        // Non-short-circuit ORs make every changed/changedInstance call run. Each call uses a
        // composer slot, so skipping one would shift the slots of later calls.
        boolean invalid = composer.changedInstance(holder) | composer.changedInstance(saverToUse) | composer.changedInstance(registry)
                | composer.changed(saverKey) | composer.changedInstance(current) | composer.changedInstance(inputs);
        Object update = composer.rememberedValue();
        Object result;
        // Keeps the existing update action when nothing changed. Otherwise a SaveableUpdate
        // holding the current value is stored, and sideEffect runs it after this composition is
        // applied.
        if (!invalid && update != empty) {
            result = current;
        } else {
            SaveableUpdate created = new SaveableUpdate(holder, saverToUse, registry, saverKey, result = current, inputs);
            composer.updateRememberedValue(created);
            update = created;
        }
        Effects.sideEffect((Function0) update, composer);
        return result;
    }

    public static final TypeModel withAnnotations(TypeModel type, AnnotationsModel newAnnotations) {
        // Returns the same instance when the old and new annotations are both empty. Otherwise it
        // rebuilds the unwrapped type with its attributes' annotations replaced.
        return type.getAnnotations().isEmpty() && newAnnotations.isEmpty()
                ? type
                : type.unwrap().replaceAttributes(TypeAttributeOps.replaceAnnotations(type.getAttributes(), newAnnotations));
    }

    /**
     * For a flexible type, the lower and upper bounds are rewritten separately and recombined with
     * LogoutIcons.flexibleType. A simple type is rewritten directly, and any other unwrapped kind
     * goes to Errors.noWhenBranchMatched.
     */
    public static final ResolvedType flexibleUpperBound(TypeModel type) {
        ResolvedType unwrapped = type.unwrap();
        ResolvedType result;
        if (unwrapped instanceof FlexibleTypeModel) {
            FlexibleTypeModel flexible = (FlexibleTypeModel) unwrapped;
            TypeItem lower = flexible.lowerBound;
            // Rewrites only when the constructor has parameters and a declaration. Each argument
            // becomes a StarProjection of its parameter, so a type like Map<String, Int> becomes
            // Map<*, *>. Types without parameters are left as they are.
            if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = lower.getConstructor().getParameters();
                ArrayList projections = new ArrayList<>(IterableSizing.collectionSizeOrDefault(parameters));
                for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                    projections.add(new StarProjection(parameter));
                }
                lower = UserMapper.replace(lower, projections, null, 2);
            }
            TypeItem upper = flexible.upperBound;
            if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = upper.getConstructor().getParameters();
                ArrayList projections = new ArrayList<>(IterableSizing.collectionSizeOrDefault(parameters));
                for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                    projections.add(new StarProjection(parameter));
                }
                upper = UserMapper.replace(upper, projections, null, 2);
            }
            result = LogoutIcons.flexibleType(lower, upper);
        } else {
            if (!(unwrapped instanceof TypeItem)) {
                Errors.noWhenBranchMatched();
                return null;
            }
            TypeItem simple = (TypeItem) unwrapped;
            result = simple;
            if (!result.getConstructor().getParameters().isEmpty() && result.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = result.getConstructor().getParameters();
                ArrayList projections = new ArrayList<>(IterableSizing.collectionSizeOrDefault(parameters));
                for (TypeParam parameter : (Iterable<TypeParam>) parameters) {
                    projections.add(new StarProjection(parameter));
                }
                result = UserMapper.replace(simple, projections, null, 2);
            }
        }
        return (ResolvedType) ParcelWriter.resolveAndWrap((UnwrappedType) result, (KotlinType) unwrapped);
    }

    /**
     * Returns a normalized archive path or null; it never throws, because any exception from URI
     * parsing or decoding is caught and also becomes null.
     */
    public static String resolveEntryPath(String baseDir, String href) {
        Object failure = null;
        Object resolved;
        try {
            // Spaces are encoded as %20 first so that hrefs with literal spaces can still be
            // parsed by java.net.URI.
            URI uri = new URI(StringReplacing.replace(href, " ", "%20", false));
            // Rejects hrefs with a scheme or an authority, so only relative paths inside the
            // archive get through.
            if (uri.isAbsolute() || uri.getRawAuthority() != null) {
                return null;
            }
            String rawPath = uri.getRawPath();
            if (rawPath == null || StringHelpers.isBlank(rawPath) || StringHelpers.startsWith(rawPath, '/')) {
                return null;
            }
            // URLDecoder turns '+' into a space, so literal pluses are escaped as %2B first to
            // keep them unchanged.
            String decoded = URLDecoder.decode(StringReplacing.replace(rawPath, "+", "%2B", false), "UTF-8");
            // The checks run again after decoding: an encoded NUL, backslash or leading slash
            // (%00, %5C, %2F) is rejected here.
            if (StringHelpers.contains(decoded, '\0') || StringHelpers.contains(decoded, '\\') || StringHelpers.startsWith(decoded, '/')) {
                return null;
            }
            ArrayList segments = new ArrayList<>();
            String combined = !StringHelpers.isBlank(baseDir) ? baseDir + "/" + decoded : decoded;
            // The hash switch checks cheaply before equals: 0 is the hash of "", 46 of ".", and
            // 1472 (46*31+46) of "..". Empty and "." segments are dropped, and ".." removes the
            // last kept segment.
            for (String segment : (List<String>) StringHelpers.split(combined, new char[]{'/'}, 0, 6)) {
                int hashCode = segment.hashCode();
                if (hashCode != 0) {
                    if (hashCode != 46) {
                        if (hashCode == 1472 && segment.equals("..")) {
                            // A ".." with no segment left would climb above the archive root, so
                            // the whole path is rejected. For example, base "OEBPS" with href
                            // "../../x" gives null, while "../img/a%20b.png" gives "img/a b.png".
                            if (segments.isEmpty()) {
                                return null;
                            }
                            String removed = (String) segments.remove(segments.size() - 1);
                            continue;
                        }
                    } else if (segment.equals(".")) {
                        continue;
                    }
                } else if (segment.equals("")) {
                    continue;
                }
                segments.add(segment);
            }
            String joined = Iterables.joinToString(segments, "/", null, null, null, 62);
            resolved = joined;
            // A path that normalizes to nothing, such as "./", counts as invalid.
            if (StringHelpers.isBlank(joined)) {
                resolved = null;
            }
        } catch (Throwable e) {
            resolved = new FailureResult(e);
        }
        return (String) (!(resolved instanceof FailureResult) ? resolved : failure);
    }

    public static final Modifier scrollable(Modifier modifier, ScrollableStateModel state, ScrollOrientation orientation, boolean enabled,
            ProgressCollector flingBehavior, ServiceHolder interactionSource, BringIntoViewModel bringIntoViewSpec,
            Composer composer, int defaults) {
        // Bit 0x40 of defaults means no bringIntoViewSpec was passed, so null is used.
        BringIntoViewModel spec = (defaults & 0x40) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        OverscrollConfig config = (OverscrollConfig) composer.consume(OverscrollLocals.LOCAL);
        OverscrollEffectModel overscroll;
        // The two branches use different replace-group keys so the composer can tell the slot
        // tables apart. Only the branch with a config remembers an AndroidOverscroll, rebuilt when
        // the context or config changes.
        if (config != null) {
            composer.startReplaceGroup(1586021609);
            boolean invalid = composer.changed(context) | composer.changed(config);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new AndroidOverscroll(context, config);
                composer.updateRememberedValue(cached);
            }
            overscroll = (AndroidOverscroll) cached;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = Defaults.NO_OVERSCROLL;
        }
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        // Clips along the scroll axis and then appends the overscroll's own modifier, so the
        // overscroll drawing happens inside the clip.
        Modifier clipped = modifier.then(orientation == vertical ? ClipModifiers.VERTICAL : ClipModifiers.HORIZONTAL).then(overscroll.effectModifier());
        boolean reverseDirection;
        // reverseDirection is false only for a horizontal scroll under an RTL layout direction;
        // every other combination gets true.
        if ((LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION) == LayoutDirection.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a.c(clipped, state, orientation, overscroll, enabled, reverseDirection, flingBehavior,
                interactionSource, spec);
    }

    /**
     * Skips a field by advancing the position by its declared length. If the size is in a trailing
     * int, readSize has already moved past it.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * A missing key yields a fresh Fallbacks.create(key) on each call; the result is not stored
     * back into Lookups.TABLE.
     */
    public static final LookupValue lookupOrDefault(LookupKey key) {
        LookupValue value = (LookupValue) Lookups.TABLE.get(key);
        if (value == null) {
            return Fallbacks.create(key);
        }
        return value;
    }

    public static final Object navigatePage(PdfPageRange pages, NavigationAction navigation, SuspendLambdaBase continuation) {
        // Does nothing while a scroll is running or for CONTROLS. NEXT moves one page forward and
        // any other action one page back.
        if (!pages.scrollState.isScrollInProgress() && navigation != NavigationAction.CONTROLS) {
            int currentPage = pages.getCurrentPage() + (navigation == NavigationAction.NEXT ? 1 : -1);
            // Out-of-range targets are ignored. For example, going back from page 0 gives -1, and
            // going forward from the last page gives getPageCount(), so both return Unit without
            // animating.
            if (currentPage >= 0 && currentPage < pages.getPageCount()) {
                Object result = PdfRenderer2.animateScrollToPage(pages, currentPage, SharedHelpers.tween(220, 0, null, 6), continuation, 2);
                // Returns the suspension marker as is, so the coroutine machinery can resume this
                // call when the animation finishes.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The size is read before the header id is checked. A header whose upper bits are all set
     * therefore takes an extra int before the mismatch is reported.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new UnreachableException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        // The end < start test catches int overflow. For example, start 100 with a size near
        // Integer.MAX_VALUE wraps to a negative end.
        int end = size + start;
        if (end < start || end > parcel.dataSize()) {
            throw new UnreachableException(InlineHelpers.joinTwo(start, end, "Size read is invalid start=", " end="), parcel);
        }
        // Callers pass this end offset to checkNoOverread once they have read all fields.
        return end;
    }

    /** formatMessage under the name CursorUtil calls. */
    public static String format(String template, Object... args) {
        return formatMessage(template, args);
    }

    /**
     * Modifies args in place: each element is replaced by its string form, with null written as
     * "null".
     */
    public static String formatMessage(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int count;
        while (true) {
            count = args.length;
            if (i >= count) {
                break;
            }
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                    "Exception during lenientFormat for ".concat(identity), e);
                    text = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = text;
            i++;
        }
        // Reserves 16 characters per argument as an estimate; StringBuilder grows if that is too
        // small.
        StringBuilder builder = new StringBuilder(template.length() + count * 16);
        int templateStart = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            // Only "%s" is recognized as a placeholder; other % sequences are copied as they are.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a matching placeholder are appended in brackets. For example, template
        // "a %s b" with args (1, 2) gives "a 1 b [2]". Extra "%s" tokens without an argument stay
        // in the text.
        if (argIndex < total) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Compares a size the caller has already read against the expected value. For value 8 and
     * expected 4, the message reads "Expected size 4 got 8 (0x8)".
     */
    public static void enforceSizeValue(Parcel parcel, int value, int expected) {
        if (value != expected) {
            String sizeHex = Integer.toHexString(value);
            String message = InlineHelpers.appendAndBuild(
                    new StringBuilder("Expected size ").append(expected).append(" got ").append(value).append(" (0x"), sizeHex, ")");
            throw new UnreachableException(message, parcel);
        }
    }

    /**
     * Same check as enforceSizeValue, but the size is taken from the header through readSize,
     * which can use the next int in the parcel.
     */
    public static void enforceHeaderSize(Parcel parcel, int header, int expected) {
        int actual = readSize(parcel, header);
        if (actual != expected) {
            String sizeHex = Integer.toHexString(actual);
            String message = InlineHelpers.appendAndBuild(
                    new StringBuilder("Expected size ").append(expected).append(" got ").append(actual).append(" (0x"), sizeHex, ")");
            throw new UnreachableException(message, parcel);
        }
    }

    public static final void applyStatusBarStyle(boolean darkStatusBar, boolean darkNavigationBars, Composer composer, int changed) {
        composer.startRestartGroup(763146110);
        // Each flag gets two bits: 4 or 32 when the composer reports a change, 2 or 16 when it
        // does not.
        int dirty = (composer.changed(darkStatusBar) ? 4 : 2) | changed | (composer.changed(darkNavigationBars) ? 32 : 16);
        RestartScope scope;
        BarStyleRestart restart;
        // Mask 0x13 checks bit 0 of changed together with the "unchanged" bits of both flags. The
        // value 18 means both flags are unchanged and bit 0 is clear, so the body can be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            boolean viewChanged = composer.changed(view);
            Object cachedWindow = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Walks the ContextWrapper chain from the view's context until it finds an Activity or
            // reaches a context that is not a wrapper; the result is cached until the view
            // changes.
            if (viewChanged || cachedWindow == empty) {
                Context context = view.getContext();
                Activity activity;
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (activity != null) {
                    cachedWindow = activity.getWindow();
                } else {
                    cachedWindow = null;
                }
                composer.updateRememberedValue(cachedWindow);
            }
            Window window = (Window) cachedWindow;
            // With no Activity there is no window, so the group is closed early and no controller
            // or effects are registered. The restart block is given the same arguments so later
            // recompositions run this check again.
            if (window == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new BarStyleRestart(darkStatusBar, darkNavigationBars, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean controllerChanged = composer.changed(window) | composer.changed(view);
            Object cachedController = composer.rememberedValue();
            if (controllerChanged || cachedController == empty) {
                cachedController = new InsetsController(window, view);
                composer.updateRememberedValue(cachedController);
            }
            InsetsController insetsController = (InsetsController) cachedController;
            boolean disposeChanged = composer.changedInstance(insetsController) | composer.changedInstance(view);
            Object cachedDispose = composer.rememberedValue();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new IndexedAction(14, insetsController, view);
                composer.updateRememberedValue(cachedDispose);
            }
            Effects.disposableEffect(insetsController, (Function1<Object, Object>) cachedDispose, composer);
            Boolean statusKey = darkStatusBar;
            Boolean navigationKey = darkNavigationBars;
            // The effect is rebuilt when either flag's bits report a change ((dirty & 0x70) == 32
            // for navigation, (dirty & 0xe) == 4 for status) or when the controller instance
            // changes.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.changedInstance(insetsController) | (dirty & 0xe) == 4;
            Object cachedEffect = composer.rememberedValue();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new BarStyleEffect(insetsController, darkNavigationBars, darkStatusBar, null);
                composer.updateRememberedValue(cachedEffect);
            }
            // Keyed on the controller and both flags, so the launched effect restarts whenever any
            // of them changes.
            Effects.launchedEffectKeys(insetsController, statusKey, navigationKey, (Function2<Object, Object, Object>) cachedEffect, composer);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new BarStyleRestart(darkStatusBar, darkNavigationBars, changed, 1);
        scope.block = restart;
    }

    public static final void showComposeDialog(Function0 content, DialogOptions dialogProperties, DialogSource bindingSource,
            ComposableBlock composable, Composer composer, int changed) {
        composer.startRestartGroup(1254951810);
        int dirty;
        // Bits of changed that are already set mean the caller knows the parameter's state; only
        // parameters whose bits are clear are asked of the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dialogProperties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses the composer's instance comparison, changedInstance, for
            // bindingSource instead of changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(bindingSource) : composer.changedInstance(bindingSource)) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(composable) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the low bit of each of the four parameter pairs. A result of 1170
        // (0x492) means all four are unchanged, so the body can be skipped.
        if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            DensityModel density = (DensityModel) composer.consume(UiLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiLocals.LOCAL_LAYOUT_DIRECTION);
            ParentContext parent = CompositionHelpers.rememberCompositionContext(composer);
            ChannelConfig currentComposable = ParcelWriter.rememberUpdatedState(composable, composer);
            // No inputs and a random-UUID factory: the id is created once and then restored
            // through the saveable registry, so it stays the same across recreation.
            UUID dialogId = (UUID) rememberSaveable2(new Object[0], null, UuidFactories.RANDOM, composer, 3072, 6);
            Object cachedHolder = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (cachedHolder == empty) {
                CoroutineScope createdScope = Effects.createScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                cachedHolder = holder;
            }
            CoroutineScope scope = ((ScopeHolder) cachedHolder).scope;
            // Applies Configuration.UI_MODE_NIGHT_MASK and compares with UI_MODE_NIGHT_YES;
            // darkTheme is true only in night mode.
            int nightMode = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30;
            boolean darkTheme = true;
            if (nightMode != 32) {
                darkTheme = false;
            }
            boolean dialogChanged = composer.changed(view) | composer.changed(density);
            Object cachedDialog = composer.rememberedValue();
            LayoutDirection direction;
            // The dialog is rebuilt only when the view or density changes. Changes to content,
            // properties or layout direction reach an existing dialog through the DialogUpdater
            // side effect.
            if (!dialogChanged && cachedDialog != empty) {
                direction = layoutDirection;
            } else {
                DialogWrapper created = new DialogWrapper(content, dialogProperties, view, direction = layoutDirection, density, dialogId,
                        bindingSource, scope, darkTheme);
                cachedDialog = created;
                // The dialog's content reads the composable through the state from
                // rememberUpdatedState, so a new lambda is used without rebuilding the dialog.
                StateLambda contentLambda = new StateLambda(currentComposable, 4);
                ComposableBlock block = new ComposableContent(-1560960657, contentLambda, true);
                DialogLayout layout = created.layout;
                // The parent composition context is set before createComposition, so the dialog's
                // content can read this composition's locals.
                layout.setParentCompositionContext(parent);
                layout.content.setValue(block);
                layout.composeOnAttach = true;
                layout.createComposition();
                composer.updateRememberedValue(cachedDialog);
            }
            DialogWrapper dialog = (DialogWrapper) cachedDialog;
            boolean disposeChanged = composer.changedInstance(dialog);
            Object cachedDispose = composer.rememberedValue();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new DialogDisposer(dialog, 1);
                composer.updateRememberedValue(cachedDispose);
            }
            Effects.disposableEffect(dialog, (Function1<Object, Object>) cachedDispose, composer);
            // The updater is rebuilt when the dialog, content, properties or direction change,
            // using the dirty bits for content (4) and properties (32).
            boolean updateChanged = composer.changedInstance(dialog) | (fullDirty & 0xe) == 4 | (fullDirty & 0x70) == 32 | composer.changed(direction);
            Object cachedUpdate = composer.rememberedValue();
            if (updateChanged || cachedUpdate == empty) {
                DialogUpdater updater = new DialogUpdater(dialog, content, dialogProperties, direction, 4);
                composer.updateRememberedValue(updater);
                cachedUpdate = updater;
            }
            Effects.sideEffect((Function0) cachedUpdate, composer);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestart(content, dialogProperties, bindingSource, composable, changed, 3);
        }
    }

    public static final void renderDialogContent(ListController controller, ListAdapterSource clickListener, Function1<Object, Object> onDismiss,
            Function1<Object, Object> onConfirm, boolean isConfirmEnabled, Composer composer, int changed) {
        MutableStateModel selection = controller.selection;
        composer.startRestartGroup(-1884924779);
        // 0x6000 marks isConfirmEnabled as already known to the composer, so it is never compared.
        // The skip mask 0x2493 equal to 9362 then means the other four parameters are unchanged.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(clickListener) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024) | 0x6000;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelConfig currentOnConfirm = ParcelWriter.rememberUpdatedState(onConfirm, composer);
            // The effect key is true while the sheet is hidden or a selection exists, so the
            // launched effect restarts each time this key changes between true and false.
            Boolean isVisible = (Boolean) controller.hidden.getValue() || (ListSelection) selection.getValue() != null;
            boolean effectChanged = composer.changed(currentOnConfirm) | composer.changedInstance(controller);
            Object cachedEffect = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ControllerEffect(controller, currentOnConfirm, null, 8);
                composer.updateRememberedValue(cachedEffect);
            }
            Effects.launchedEffect(composer, (Function2<Object, Object, Object>) cachedEffect, isVisible);
            boolean disposeChanged = composer.changed(currentOnConfirm);
            Object cachedDispose = composer.rememberedValue();
            if (disposeChanged || cachedDispose == empty) {
                cachedDispose = new StateDisposer(currentOnConfirm, 2);
                composer.updateRememberedValue(cachedDispose);
            }
            Function1<Object, Object> disposeAction = (Function1<Object, Object>) cachedDispose;
            int controllerBits = dirty & 0xe;
            Effects.disposableEffect(controller, disposeAction, composer);
            ListSelection value = (ListSelection) selection.getValue();
            // With no selection, the effects above stay registered but nothing is drawn; the group
            // ends early with its own restart block.
            if (value == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DialogContentEarlyRestart(controller, clickListener, onDismiss, onConfirm, changed);
                    return;
                }
                return;
            }
            FillElement fill = androidx.compose.foundation.layout.d.b;
            MeasurePolicyModel measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
            int keyHash = composer.compoundKeyHash;
            LocalMapModel localMap = composer.currentCompositionLocalMap();
            Modifier materialized = CommonOps.materializeModifier(composer, fill);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Creates a new layout node when inserting and reuses the existing one otherwise. The
            // measure policy, locals, key hash and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a write on every recomposition.
            if (composer.inserting || !CommonOps.areEqual(composer.rememberedValue(), keyHash)) {
                InlineHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            boolean clickChanged = composer.changedInstance(value) | (dirty & 0x70) == 32;
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new IndexedAction(11, value, clickListener);
                composer.updateRememberedValue(cachedClick);
            }
            // The full-screen area runs the click action, which is keyed on the current selection
            // and the clickListener bits.
            SharedHelpers.dismissArea(fill, (Function1<Object, Object>) cachedClick, composer, 6);
            composer.startReplaceGroup(-327418300);
            AlignmentModel sheetAlignment = Alignments.SHEET_POSITION;
            renderSheet(controller, onDismiss, androidx.compose.foundation.layout.a.n(
                    InsetModifiers.applyInsets(androidx.compose.foundation.layout.b.a.a(NoModifier.INSTANCE, sheetAlignment)),
                    0.0F, 0.0F, 0.0F, 48.0F, 7), composer, dirty >> 3 & 0x70 | controllerBits);
            composer.end(false);
            composer.end(true);
            isConfirmEnabled = true;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentRestart(controller, clickListener, onDismiss, onConfirm, isConfirmEnabled, changed);
        }
    }

    /**
     * Returns without drawing when there is no selection or the controller is hidden. Each exit
     * gives its restart block a different variant number, so recomposition goes back through the
     * same checks.
     */
    public static final void renderSheet(ListController controller, Function1<Object, Object> onDismiss, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1461800607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        RestartScope scope;
        SheetRestart restart;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListSelection value = (ListSelection) controller.selection.getValue();
            if (value == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SheetRestart(controller, onDismiss, modifier, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            if ((Boolean) controller.hidden.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SheetRestart(controller, onDismiss, modifier, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            Surfaces.surface(modifier, Shapes.rounded(24.0F), 0L, 0L, 0.0F, 4.0F, null,
                    ComposableLambdas.remember(-1838035676, new SheetContent(controller, onDismiss, value, 3), composer), composer,
                    dirty >> 6 & 0xe | 0xc30000, 92);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new SheetRestart(controller, onDismiss, modifier, changed, 2);
        scope.block = restart;
    }

    // Start goes into the upper 32 bits, end into the lower 32 bits.
    public static final long packRange(int start, int end) {
        if (start >= 0) {
            if (end >= 0) {
                int marker = TextRangeSupport.marker;
                // For example, start 2 and end 5 give 0x0000000200000005. Masking end keeps the
                // upper half for start alone.
                return end & 0xffffffffL | (long) start << 32;
            }
            RangeErrors.fail("end cannot be negative. [start: ", start, ", end: ", end, 93);
            return 0L;
        }
        RangeErrors.fail("start cannot be negative. [start: ", start, ", end: ", end, 93);
        return 0L;
    }

    /**
     * Multiplies four consecutive matrix entries from column*4 by the v entries at stride 4
     * starting at otherColumn. For example, column 1 and otherColumn 2 give m[4]*v[2] + m[5]*v[6]
     * + m[6]*v[10] + m[7]*v[14].
     */
    public static final float dotProduct(float[] matrix, int column, float[] v, int otherColumn) {
        int offset = column * 4;
        float sum = matrix[offset] * v[otherColumn];
        float sum1 = matrix[offset + 1] * v[4 + otherColumn] + sum;
        float sum2 = matrix[offset + 2] * v[8 + otherColumn] + sum1;
        return matrix[offset + 3] * v[12 + otherColumn] + sum2;
    }

    /**
     * Element indices must be below size. For size 3, index 3 fails here, although it is a valid
     * position in checkPositionIndex.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        Errors.fail(InlineHelpers.joinTwo(index, size, "index: ", ", size: "));
    }

    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        Errors.fail(InlineHelpers.joinTwo(index, size, "index: ", ", size: "));
    }

    /**
     * Out-of-bounds ends are reported as IndexOutOfBoundsException before order is checked. For
     * example, (2, 1, 5) is in bounds but reversed, so it goes to Failures.illegalArgument.
     */
    public static final void checkRangeBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + startIndex + ", toIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex <= endIndex) {
            return;
        }
        Failures.illegalArgument(InlineHelpers.joinTwo(startIndex, endIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Returns the same packed value when no clamping is needed. For example, length 3 with range
     * (1, 7) clamps end to 3 and repacks it as (1, 3).
     */
    public static final long coerceRange(int textLength, long range) {
        int marker = TextRangeSupport.marker;
        int start = (int) (range >> 32);
        int coercedStart = UserMapper.coerceIn(start, 0, textLength);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = UserMapper.coerceIn(end, 0, textLength);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * The state holds Unit under the Defaults.NEVER_EQUAL policy; clearValue writes Unit into a
     * state like this.
     */
    public static ChannelConfig emptyStateValue() {
        return ParcelWriter.mutableStateOf(Unit.INSTANCE, Defaults.NEVER_EQUAL);
    }

    /**
     * Returns true as soon as some argument, searched depth-first, has a constructor equal to
     * parameter. Star projections are skipped, as are arguments whose declared parameter is
     * already in visitedTypeParameters.
     */
    public static final boolean containsTypeParameter(TypeModel type, TypeConstructorRef parameter, Set visitedTypeParameters) {
        if (CommonOps.areEqual(type.getConstructor(), parameter)) {
            return true;
        }
        Classifier classifier = type.getConstructor().getDeclarationDescriptor();
        ClassifierWithParams withParams;
        if (classifier instanceof ClassifierWithParams) {
            withParams = (ClassifierWithParams) classifier;
        } else {
            withParams = null;
        }
        List parametersOfDeclaration;
        if (withParams != null) {
            parametersOfDeclaration = withParams.getDeclaredTypeParameters();
        } else {
            parametersOfDeclaration = null;
        }
        IndexedIterable indexedArguments = Iterables.withIndex(type.getArguments());
        // An argument list that is an empty Collection returns false without building an iterator.
        if (!((Object) indexedArguments instanceof Collection) || !((Collection) (Object) indexedArguments).isEmpty()) {
            Iterator iterator = indexedArguments.iterator();
            boolean found;
            do {
                IndexedIterator indexedIterator = (IndexedIterator) iterator;
                if (!indexedIterator.source.hasNext()) {
                    return false;
                }
                IndexedItem item = (IndexedItem) indexedIterator.next();
                int index = item.index;
                TypeArgument argument = (TypeArgument) item.value;
                TypeParam typeParam;
                if (parametersOfDeclaration != null) {
                    // Arguments are matched to declared parameters by position. Missing
                    // declarations or extra arguments give a null parameter, and the visited check
                    // is then skipped.
                    typeParam = (TypeParam) Iterables.getOrNull(index, parametersOfDeclaration);
                } else {
                    typeParam = null;
                }
                if (typeParam != null && visitedTypeParameters != null && visitedTypeParameters.contains(typeParam) || argument.isStar()) {
                    found = false;
                } else {
                    TypeModel argumentType = argument.getType();
                    found = containsTypeParameter(argumentType, parameter, visitedTypeParameters);
                }
            } while (!found);
            return true;
        }
        return false;
    }

    /**
     * A size of zero means the field is null. Afterwards the position is set to start + size,
     * whatever the nested reader consumed. The other length-prefixed readers below follow the same
     * pattern.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return bundle;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] array = parcel.createByteArray();
        parcel.setDataPosition(position + size);
        return array;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return parcelable;
    }

    /**
     * A projectionKind of 0 throws a NullPointerException. A kind equal to the parameter's
     * variance becomes 1, and a missing parameter counts as variance 0.
     */
    public static final TypeNode createTypeProjection(TypeModel type, int projectionKind, TypeParam typeParameter) {
        if (projectionKind == 0) {
            throw null;
        }
        return new TypeNode((typeParameter != null ? typeParameter.getVariance() : 0) == projectionKind ? 1 : projectionKind, type);
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return array;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return list;
    }

    /**
     * Pair with the end returned by readObjectHeader; ending anywhere other than exactly at end,
     * before or after it, throws.
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new UnreachableException(InlineHelpers.join("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * A type parameter other than baseType is added to parameters. A type equal to baseType has
     * its upper bounds walked instead. Any other type has its arguments walked recursively.
     */
    public static final void collectTypeParameters(TypeModel type, TypeItem baseType, LinkedHashSet parameters, Set visitedTypeParameters) {
        Classifier classifier = type.getConstructor().getDeclarationDescriptor();
        if (classifier instanceof TypeParam) {
            if (!CommonOps.areEqual(type.getConstructor(), baseType.getConstructor())) {
                parameters.add(classifier);
                return;
            }
            for (TypeModel upperBound : (List<TypeModel>) ((TypeParam) classifier).getUpperBounds()) {
                collectTypeParameters(upperBound, baseType, parameters, visitedTypeParameters);
            }
        } else {
            Classifier declaration = type.getConstructor().getDeclarationDescriptor();
            ClassifierWithParams withParams;
            if (declaration instanceof ClassifierWithParams) {
                withParams = (ClassifierWithParams) declaration;
            } else {
                withParams = null;
            }
            List parametersOfDeclaration;
            if (withParams != null) {
                parametersOfDeclaration = withParams.getDeclaredTypeParameters();
            } else {
                parametersOfDeclaration = null;
            }
            Iterator iterator = type.getArguments().iterator();
            int i = 0;
            while (iterator.hasNext()) {
                int next = i + 1;
                TypeArgument argument = (TypeArgument) iterator.next();
                TypeParam typeParam;
                if (parametersOfDeclaration != null) {
                    typeParam = (TypeParam) Iterables.getOrNull(i, parametersOfDeclaration);
                } else {
                    typeParam = null;
                }
                // Skips visited declared parameters, star projections, classifiers already
                // collected and the baseType constructor. Skipping collected classifiers and
                // baseType is what stops the recursion on self-referential bounds.
                if ((typeParam == null || visitedTypeParameters == null || !visitedTypeParameters.contains(typeParam)) && !argument.isStar()
                        && !Iterables.contains(parameters, argument.getType().getConstructor().getDeclarationDescriptor())
                        && !CommonOps.areEqual(argument.getType().getConstructor(), baseType.getConstructor())) {
                    TypeModel argumentType = argument.getType();
                    collectTypeParameters(argumentType, baseType, parameters, visitedTypeParameters);
                }
                i = next;
            }
        }
    }

    public static final String notSaveableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static final MemberScopeModel getMemberScope(TypeModel type) {
        MemberScopeModel scope = type.getConstructor().getScope();
        return scope;
    }

    /**
     * Chooses the first bound whose classifier is a ClassModel with a kind other than 2 or 5. If
     * no bound qualifies, the first declared bound is returned.
     */
    public static final TypeModel pickUpperBound(TypeParam typeParameter) {
        Collection upperBounds = typeParameter.getUpperBounds();
        upperBounds.isEmpty();
        Iterable bounds = typeParameter.getUpperBounds();
        Iterator iterator = bounds.iterator();
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            ClassModel classModel = null;
            found = null;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            Classifier classifier = ((TypeModel) next).getConstructor().getDeclarationDescriptor();
            if (classifier instanceof ClassModel) {
                classModel = (ClassModel) classifier;
                found = classModel;
            }
            if (found != null && classModel.getKind() != 2 && classModel.getKind() != 5) {
                found = next;
                break;
            }
        }
        TypeModel bound = (TypeModel) found;
        if (bound == null) {
            List allBounds = typeParameter.getUpperBounds();
            Object first = Iterables.first(allBounds);
            return (TypeModel) first;
        }
        return bound;
    }

    /**
     * A bound matches when it contains the parameter's own default-type constructor, so the bound
     * refers back to the parameter. When parameter is non-null, the bound's constructor must also
     * equal it.
     */
    public static final boolean hasBoundContaining(TypeParam typeParameter, TypeConstructorRef parameter, Set visitedTypeParameters) {
        List upperBounds = typeParameter.getUpperBounds();
        if (!upperBounds.isEmpty()) {
            for (TypeModel bound : (List<TypeModel>) upperBounds) {
                if (containsTypeParameter(bound, typeParameter.getDefaultType().getConstructor(), visitedTypeParameters)
                        && (parameter == null || CommonOps.areEqual(bound.getConstructor(), parameter))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void clearValue(ChannelConfig state) {
        state.setValue(Unit.INSTANCE);
    }
}
