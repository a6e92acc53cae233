/*
 * Collects top-level helpers that Java and Compose callers share: text-field cursor reporting,
 * mapping playback state to UI state, small geometry and number conversions, making Kotlin types
 * not-null, index and range checks, and pointer handling for text selection. The Compose part
 * covers a scaffold, a pinnable list item and a three-page onboarding flow whose page index lives
 * in saved state while category choices and completion go through the view model. The three icon
 * fields and PlatformLocale.cache are the shared state: each icon is built on its first request
 * and returned from its field afterwards, and the locale list is rebuilt only when the platform
 * list object changes. Many functions near the end only forward to another function under a fixed
 * name, and @file:JvmName gathers all top-level members into one JVM class named ComposeHelpers.
 */
@file:JvmName("ComposeHelpers")

package unnamed

import android.os.Build
import android.os.LocaleList
import android.view.View
import android.view.autofill.AutofillId
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.onConsumedWindowInsetsChanged
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Alignment
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.aistudio.audiospace.kbwqm.R
import com.example.data.model.BookEntity
import com.example.data.model.Chapter
import com.example.data.model.UserProfile
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

/** Lazily built "AutoMirrored.Filled.MenuBook" icon. */
@JvmField
var menuBookIconCache: ImageVector? = null

/** Cache slot for another lazily built icon. */
@JvmField
var secondaryIconCache: ImageVector? = null

/** Cache slot for another lazily built icon. */
@JvmField
var tertiaryIconCache: ImageVector? = null

/**
 * Reports the rectangle of the cursor (in root coordinates) to the platform input service
 * while the field has focus.
 */
fun addCursorRect(
    value: TextFieldValue,
    textDelegate: TextDelegate,
    layoutResult: TextLayoutResult,
    layoutCoordinates: LayoutCoordinates,
    session: TextInputSession,
    hasFocus: Boolean,
    offsetMapping: OffsetMapping
) {
    // An unfocused field returns before any work, so only the focused field ever tells the
    // platform where its cursor is.
    if (!hasFocus) return

    // selection.max is the later end of the selection, which is the cursor itself when the
    // selection is collapsed. It is mapped into transformed offsets because the layout was
    // measured on the transformed text.
    var index = offsetMapping.originalToTransformed(value.selection.max)
    val length = layoutResult.layoutInput.text.text.length

    // There are three cases. An offset inside the text takes that character's box. An offset at
    // the end of non-empty text steps back to the last character, so for "abc" offset 3 becomes 2
    // and the box of 'c' is used. Empty text has no character at all, so a box is built from one
    // line of default text.
    val box = if (index < length) {
        layoutResult.getBoundingBox(index)
    } else if (index != 0) {
        index--
        layoutResult.getBoundingBox(index)
    } else {
        // Empty text: use the height of one line of default text
        val defaultSize = computeSizeForDefaultText(
            textDelegate.style,
            textDelegate.density,
            textDelegate.fontFamilyResolver
        )
        // The box sits at the origin, one unit wide and as tall as one line of the field's style,
        // so an empty field still reports a cursor of sensible height.
        Rect(0f, 0f, 1.0f, defaultSize.height.toFloat())
    }

    // The box is in the text layout's local coordinates. Only its top-left corner is converted to
    // root coordinates, and the size is kept because this conversion moves the box but does not
    // scale it.
    val root = layoutCoordinates.localToRoot(Offset(box.left, box.top))
    val rect = Offset(root.x, root.y).toCurveRectWithSize(Size(box.width, box.height))

    // The rect is sent only if this session is still the service's current one. A session that has
    // lost input to another field therefore cannot move the reported rect.
    if (session.inputService.currentInputSession.get() == session) {
        session.platformTextInputService.notifyFocusedRect(rect)
    }
}

/**
 * getOrNull yields null for an index below 0 or past the end, so a bad chapter index gives no
 * chapter text instead of throwing. The subtitle joins the chapter title and the author with " • "
 * and leaves out missing or blank parts: "Ch 1" with a blank author gives just "Ch 1". With no
 * book the title is empty. The position is converted from seconds to milliseconds, so 90 becomes
 * 90000.
 */
fun PlaybackState.toBookUiState(): NowPlayingUiState {
    val b: BookEntity? = book
    val chapter: Chapter? = chapters.getOrNull(currentChapterIndex)
    return NowPlayingUiState(
        b?.id,
        b?.title ?: "",
        listOfNotNull(
            chapter?.title?.takeIf { it.isNotBlank() },
            b?.author?.takeIf { it.isNotBlank() }
        ).joinToString(" \u2022 "),
        isPlaying,
        b?.coverUrl,
        currentChapterIndex,
        positionSeconds * 1000L
    )
}

/**
 * Creates the rectangle whose top-left corner is this offset and whose dimensions are [size].
 */
fun Offset.toCurveRectWithSize(size: Size): Rect {
    // The right and bottom edges are the offset plus the size. Offset (10, 20) with size (5, 8)
    // gives Rect(10, 20, 15, 28).
    return Rect(
        x,
        y,
        size.width + x,
        size.height + y
    )
}

//region Maths

/**
 * Converts this value, read as an unsigned 64-bit number, into a Double.
 */
fun Long.toUnitDouble(): Double {
    // The bits are read as unsigned. ushr 11 shifts in zeros, so the top 53 bits form a
    // non-negative value that a Double holds exactly. Multiplying by 2048 puts them back in place,
    // and the low 11 bits are then added. For -1L the result is (2^53−1)·2048 + 2047, about
    // 1.8446744073709552E19, not -1.0.
    return (this ushr 11) * 2048.0 + (this and 0x7ffL)
}

/** Absolute area of the triangle given as x0, y0, x1, y1, x2, y2. */
fun triangleArea(points: FloatArray): Float {
    val x0 = points[0]
    val y0 = points[1]
    val x1 = points[2]
    val y1 = points[3]
    val x2 = points[4]
    val y2 = points[5]
    // This is the shoelace formula, half the signed determinant. For (0,0), (4,0), (0,3) only
    // x1*y2 = 12 is non-zero, which gives 6.
    val area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f
    // The sign depends on the order in which the three points wind, so only the magnitude is
    // returned.
    if (area < 0f) {
        return -area
    }
    return area
}

/** 2D cross product of the vectors (ax, ay) and (bx, by). */
fun crossProduct(ax: Float, ay: Float, bx: Float, by: Float): Float {
    // This is the z-component of the 3D cross product. It is zero when the vectors are parallel:
    // (1,0) × (0,1) = 1, and (2,2) × (1,1) = 0.
    return ax * by - ay * bx
}

//endregion

//region [TYPE UTILITIES]
/**
 * Returns the receiver unchanged if it is an error type, otherwise wraps it together with
 * [abbreviatedType] into an [AbbreviatedType].
 */
infix fun SimpleType.orElse(abbreviatedType: SimpleType): SimpleType =
    if (isError) this else AbbreviatedType(this, abbreviatedType)

/**
 * Makes [type] not-null: as a definitely-not-null type where possible, then through its
 * intersection components, otherwise by dropping the nullability.
 */
fun toDefinitelyNotNull(type: UnwrappedType): UnwrappedType {
    // This is tried first. A null result means the type could not be expressed as a
    // definitely-not-null type, and the next strategy is used.
    val definitelyNotNull = DefinitelyNotNullType.makeDefinitelyNotNull(type, false)
    if (definitelyNotNull != null) {
        return definitelyNotNull
    }
    // This covers intersection types, whose components are each made not-null instead.
    val intersection = intersectionToDefinitelyNotNull(type)
    if (intersection != null) {
        return intersection
    }
    // The last resort only clears the nullable flag on the type.
    return type.makeNullableAsSpecified(false)
}

/**
 * For an intersection type, makes every nullable component not-null. Returns null when the
 * type is no intersection or no component had to change.
 */
fun intersectionToDefinitelyNotNull(type: UnwrappedType): SimpleType? {
    // A type without an intersection constructor skips everything and returns null.
    val typeConstructor = type.constructor as? IntersectionTypeConstructor
    if (typeConstructor != null) {
        val supertypes: Iterable<KotlinType> = typeConstructor.supertypes
        // The list is presized from the supertypes' size when they form a collection, and to 10
        // otherwise.
        val newSupertypes = ArrayList<KotlinType>(supertypes.collectionSizeOrDefault(10))
        var changed = false
        for (supertype in supertypes) {
            var newType: KotlinType = supertype
            // Each nullable component goes back through toDefinitelyNotNull, which may come back
            // here for a nested intersection. The recursion works its way down through the nested
            // types.
            if (TypeUtils.isNullableType(supertype)) {
                newType = toDefinitelyNotNull(supertype.unwrap())
                changed = true
            }
            newSupertypes.add(newType)
        }
        val newConstructor: IntersectionTypeConstructor?
        if (!changed) {
            newConstructor = null
        } else {
            // The alternative type is made not-null too, so that it matches the changed
            // components.
            var alternative: KotlinType? = typeConstructor.alternativeType
            if (alternative != null && TypeUtils.isNullableType(alternative)) {
                alternative = toDefinitelyNotNull(alternative.unwrap())
            }
            // LinkedHashSet keeps the component order and drops any components that became equal
            // once made not-null.
            newConstructor = IntersectionTypeConstructor(LinkedHashSet(newSupertypes))
            newConstructor.alternativeType = alternative
        }
        if (newConstructor != null) {
            return newConstructor.createType()
        }
    }
    return null
}
//endregion

/**
 * Concatenates multiple byte arrays into a single contiguous array in order.
 */
fun concatBytes(vararg b: ByteArray): ByteArray {
    // The output is sized to the exact total. No arguments give an empty array.
    val L = b.sumOf { it.size }
    val out = ByteArray(L)
    var off = 0

    for (x in b) {
        // Each array is copied at the running offset, so the order is kept: [1,2] and [3] give
        // [1,2,3].
        System.arraycopy(x, 0, out, off, x.size)
        off += x.size
    }

    return out
}

/**
 * Throws the exception for a @NotNull argument that was passed as null.
 */
fun throwParamNullException(parameterIndex: Int) {
    // The class name is only inserted into the message text.
    val className = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl"

    // The index selects the parameter name and the method name separately. For example, 5 gives
    // 'subtype' of assertSubtype, 4 gives 'b' of assertEqualTypeConstructors, and 0 gives 'a' of
    // assertEqualTypes. The array order matches the three %s slots: parameter, class, method.
    val params = arrayOf(
        when (parameterIndex) {
            1, 4 -> "b"
            2, 7 -> "typeCheckingProcedure"
            5, 10 -> "subtype"
            6, 11 -> "supertype"
            8 -> "type"
            9 -> "typeProjection"
            else -> "a"
        },
        className,
        when (parameterIndex) {
            3, 4 -> "assertEqualTypeConstructors"
            5, 6, 7 -> "assertSubtype"
            8, 9 -> "capture"
            10, 11 -> "noCorrespondingSupertype"
            else -> "assertEqualTypes"
        }
    )

    // Every path ends in this throw, so the function never returns normally despite its Unit
    // return type.
    throw IllegalArgumentException(
        String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *params)
    )
}

/** Throws when [index] is outside of [list]. */
fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    // Valid indices are 0 until size, so an empty list rejects every index.
    if (index >= 0 && index < size) {
        return
    }
    // The message pieces and the two numbers are passed separately to the shared index-error
    // helper.
    throwIndexError("Index ", index, " is out of bounds. The list has ", size, " elements.")
}

/** Throws when [fromIndex]..[toIndex] is not a valid range of [list]. */
fun checkRange(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    // The order is checked first, so (5, 3) fails with this message even when the indices are also
    // out of bounds.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(
            "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        )
    }
    // A range ending at size is allowed, so fromIndex == toIndex == size (an empty range at the
    // end) passes.
    if (fromIndex >= 0) {
        if (toIndex <= size) {
            return
        }
        // This branch is reached when fromIndex is valid but toIndex exceeds the list size.
        throwSizeError(toIndex, size, ") is more than than the list size (", "toIndex (")
        return
    }
    // Only a negative fromIndex reaches this point.
    throwIndexOutOfBounds(formatWithValue(fromIndex, "fromIndex (", ") is less than 0."))
}

/**
 * The checks run in order. A transform always wins. Null and CharSequence values go straight to
 * append, and by the Appendable contract a null appends the text "null". A Char uses the char
 * overload. Anything else is appended through toString, so 5 appends "5".
 */
@Throws(IOException::class)
fun <T> Appendable.appendElement(element: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null -> append(transform(element))
        element == null || element is CharSequence -> append(element as CharSequence?)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

/**
 * The else branch also catches a null kind, so both null and any unlisted kind fall back to
 * STANDARD.
 */
fun presetFor(kind: PresetKind?): Preset = when (kind) {
    PresetKind.NONE -> Presets.NONE
    PresetKind.STANDARD -> Presets.STANDARD
    PresetKind.BASIC -> Presets.BASIC
    PresetKind.EXTENDED -> Presets.EXTENDED
    PresetKind.FULL -> Presets.FULL
    PresetKind.CUSTOM -> Presets.CUSTOM
    else -> Presets.STANDARD
}

/** Component of the delta along the configured orientation. */
fun mainAxisOffset(delta: DragDelta): Float {
    // A horizontal orientation reads x. Every other orientation reads y.
    if (delta.config().orientation == Orientation.Horizontal) {
        return delta.offset().x
    }
    return delta.offset().y
}

/**
 * The result is true for a zero or negative main-axis offset, and also for NaN, since NaN > 0 is
 * false.
 */
fun hasNoPositiveOffset(delta: DragDelta): Boolean {
    mainAxisOffset(delta)
    return !(mainAxisOffset(delta) > 0f)
}

/**
 * Below API 26 no autofill id is available, so callers must handle null.
 */
fun getAutofillId(view: View): AutofillIdCompat? {
    if (Build.VERSION.SDK_INT >= 26) {
        val id: AutofillId = AutofillApi26.getAutofillId(view)
        return AutofillIdCompat(id)
    }
    return null
}

/** Current locale list, rebuilt only when the platform list changed. */
fun currentLocaleList(): ComposeLocaleList {
    // The cache holds the last platform list together with the list converted from it. Both are
    // read and written only under cache.lock.
    val cache = PlatformLocale.cache
    val platformList = LocaleList.getDefault()
    // Checking and updating under one lock keeps the two cache fields paired, so one thread cannot
    // store the platform list while another stores a result built from a different list.
    return synchronized(cache.lock) {
        val cached = cache.lastLocaleList
        // The comparison is by identity. The cached result is reused only when getDefault returns
        // the very same object as last time, and an equal but new instance causes a rebuild.
        if (cached == null || platformList !== cache.lastPlatformLocaleList) {
            val size = platformList.size()
            val locales = ArrayList<ComposeLocale>(size)
            for (i in 0 until size) {
                locales.add(ComposeLocale(platformList.get(i)))
            }
            val result = ComposeLocaleList(locales)
            cache.lastPlatformLocaleList = platformList
            cache.lastLocaleList = result
            result
        } else {
            cached
        }
    }
}

/**
 * The first call builds the icon and stores it in menuBookIconCache. Later calls return the stored
 * instance.
 */
fun menuBookIcon(): ImageVector {
    val cached = menuBookIconCache
    if (cached != null) {
        return cached
    }
    // autoMirror = true makes Compose flip the icon horizontally in right-to-left layouts.
    val builder = ImageVector.Builder(
        name = "AutoMirrored.Filled.MenuBook",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = true
    )
    // All four paths use the same solid fill. They are added in order, so later paths draw over
    // earlier ones.
    val black = Color.Black
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(21f, 5f)
            curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f)
            curveToRelative(-1.95f, 0f, -4.05f, 0.4f, -5.5f, 1.5f)
            curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f)
            reflectiveCurveTo(2.45f, 4.9f, 1f, 6f)
            verticalLineToRelative(14.65f)
            curveToRelative(0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f)
            curveToRelative(0.1f, 0f, 0.15f, -0.05f, 0.25f, -0.05f)
            curveTo(3.1f, 20.45f, 5.05f, 20f, 6.5f, 20f)
            curveToRelative(1.95f, 0f, 4.05f, 0.4f, 5.5f, 1.5f)
            curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
            curveToRelative(1.65f, 0f, 3.35f, 0.3f, 4.75f, 1.05f)
            curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f)
            curveToRelative(0.25f, 0f, 0.5f, -0.25f, 0.5f, -0.5f)
            verticalLineTo(6f)
            curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21f, 5f)
            close()
            moveTo(21f, 18.5f)
            curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f)
            curveToRelative(-1.7f, 0f, -4.15f, 0.65f, -5.5f, 1.5f)
            verticalLineTo(8f)
            curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
            curveToRelative(1.2f, 0f, 2.4f, 0.15f, 3.5f, 0.5f)
            verticalLineTo(18.5f)
            close()
        }.nodes,
        fill = SolidColor(black)
    )
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(17.5f, 10.5f)
            curveToRelative(0.88f, 0f, 1.73f, 0.09f, 2.5f, 0.26f)
            verticalLineTo(9.24f)
            curveTo(19.21f, 9.09f, 18.36f, 9f, 17.5f, 9f)
            curveToRelative(-1.7f, 0f, -3.24f, 0.29f, -4.5f, 0.83f)
            verticalLineToRelative(1.66f)
            curveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f)
            close()
        }.nodes,
        fill = SolidColor(black)
    )
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13f, 12.49f)
            verticalLineToRelative(1.66f)
            curveToRelative(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f)
            curveToRelative(0.88f, 0f, 1.73f, 0.09f, 2.5f, 0.26f)
            verticalLineTo(11.9f)
            curveToRelative(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f)
            curveTo(15.8f, 11.66f, 14.26f, 11.96f, 13f, 12.49f)
            close()
        }.nodes,
        fill = SolidColor(black)
    )
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(17.5f, 14.33f)
            curveToRelative(-1.7f, 0f, -3.24f, 0.29f, -4.5f, 0.83f)
            verticalLineToRelative(1.66f)
            curveToRelative(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f)
            curveToRelative(0.88f, 0f, 1.73f, 0.09f, 2.5f, 0.26f)
            verticalLineToRelative(-1.52f)
            curveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f)
            close()
        }.nodes,
        fill = SolidColor(black)
    )
    // The icon is stored only after it is fully built, so the cache never holds a partial icon.
    val icon = builder.build()
    menuBookIconCache = icon
    return icon
}

//region Pointer input

/** Waits until an event arrives in which every pointer went down. */
suspend fun AwaitPointerEventScope.awaitDown(): PointerEvent {
    // Events are read in the Main pass and discarded until one arrives in which every change went
    // down. An event with no changes passes, because all on an empty list is true.
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (!event.changes.all { it.changedToDown() }) {
        event = awaitPointerEvent(PointerEventPass.Main)
    }
    return event
}

/** True when every pointer of [event] is a mouse. */
fun isMouseOnly(event: PointerEvent): Boolean {
    // An event with no changes also counts as mouse-only, since all is true for an empty list.
    return event.changes.all { it.type == PointerType.Mouse }
}

/** Selection with a mouse: counts repeated clicks and drags with the matching adjustment. */
suspend fun AwaitPointerEventScope.mouseSelection(
    observer: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent
) {
    // The counter object keeps prevClick and clicks between gestures, so this function must
    // receive the same counter on every down for repeated clicks to be counted.
    val viewConfiguration = clicksCounter.viewConfiguration
    val previousClick = clicksCounter.prevClick
    val newClick = down.changes[0]
    // The count grows only when the new down comes within the double-tap timeout and within the
    // slop of the previous click. For example, a previous click at 1000 ms and a new one at 1200
    // ms with a 300 ms timeout leads on to the distance check. Otherwise the count restarts at 1.
    if (previousClick != null &&
        newClick.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis
    ) {
        // The slop depends on the previous click's pointer type, and a mouse click's slop is the
        // touch slop scaled by mouseToTouchSlopRatio.
        val slop = if (previousClick.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * mouseToTouchSlopRatio
        } else {
            viewConfiguration.touchSlop
        }
        if ((previousClick.position - newClick.position).getDistance() < slop) {
            clicksCounter.clicks++
        } else {
            clicksCounter.clicks = 1
        }
    } else {
        clicksCounter.clicks = 1
    }
    // The new click is always stored, so the next down is compared with this one whether or not
    // the count grew.
    clicksCounter.prevClick = newClick

    val downChange = down.changes[0]
    // One click selects by character, two by word, and three or more by paragraph, since the count
    // keeps growing on further quick clicks.
    val adjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    // The observer may refuse the start. Then no drag is tracked and onDragDone is not called.
    if (!observer.onStart(downChange.position, adjustment)) {
        return
    }
    // Only the pointer that went down is followed. A move is consumed only when the observer
    // accepts it.
    val dragCompleted = drag(downChange.id) { change ->
        if (observer.onDrag(change.position, adjustment)) {
            change.consume()
        }
    }
    // After a normal release, the up changes are consumed so that other handlers do not treat the
    // release as a plain click.
    if (dragCompleted) {
        currentEvent.changes.forEach {
            if (it.changedToUp()) {
                it.consume()
            }
        }
    }
    // Once the start was accepted, onDragDone runs whether the drag ended normally or was cut
    // short.
    observer.onDragDone()
}

/** Selection by touch: starts after a long press that stayed within the slop. */
suspend fun AwaitPointerEventScope.longPressSelection(
    observer: TextDragObserver,
    down: PointerEvent
) {
    try {
        val firstDown = down.changes.first()
        // The wait returns null when the pointer lifts or is cancelled before the long-press
        // timeout. The gesture then ends without any observer call.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val position = longPress.position
        val slop = if (firstDown.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * mouseToTouchSlopRatio
        } else {
            viewConfiguration.touchSlop
        }
        // A long press that drifted at least the slop away from the first down starts no
        // selection.
        if (!((firstDown.position - position).getDistance() < slop)) {
            return
        }
        observer.onStart(position)
        // Each change passes its position delta, not its absolute position, and every change is
        // consumed.
        val dragCompleted = drag(longPress.id) { change ->
            observer.onDrag(change.positionChange())
            change.consume()
        }
        // A drag that ended with a normal release calls onStop, and any other ending calls
        // onCancel, so exactly one of the two follows onStart.
        if (dragCompleted) {
            currentEvent.changes.forEach {
                if (it.changedToUp()) {
                    it.consume()
                }
            }
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

//endregion

fun Modifier.safeDrawingInsetsPadding(): Modifier =
    composed { windowInsetsPadding(WindowInsets.safeDrawing) }

/**
 * The chips wrap onto new rows, with 8.dp between chips and 4.dp between rows.
 */
@Composable
fun CategoryChipGroup(slugs: Set<String>, onChange: (Set<String>) -> Unit) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        CategoryChipItems(slugs, onChange)
    }
}

/** Keeps an item pinned through its parent container while it is pinned itself. */
@Composable
fun PinnableItem(
    key: Any?,
    index: Int,
    pinnedItemList: PinnedItemList,
    content: @Composable () -> Unit
) {
    // A new handle is made whenever the key or the list changes. Otherwise the same handle
    // survives recomposition.
    val pinnableItem = remember(key, pinnedItemList) { PinnableItemHandle(key, pinnedItemList) }
    // The index is written on every recomposition, so the handle follows the item as it moves.
    pinnableItem.indexState.intValue = index
    val parent = LocalPinnableContainer.current as PinnableItemHandle?
    Snapshot.withoutReadObservation {
        if (parent !== pinnableItem.parentState.value) {
            pinnableItem.parentState.value = parent
            // The parent pin is moved only while this item is pinned itself. The old parent's
            // handle is released and the new parent is pinned and recorded, so the pin count stays
            // balanced.
            if (pinnableItem.pinsCountState.intValue > 0) {
                pinnableItem.parentHandleState.value?.release()
                parent?.pin()
                pinnableItem.parentHandleState.value = parent
            }
        }
    }
    // When the item leaves the composition, the handle is notified so it can release what it
    // holds.
    DisposableEffect(pinnableItem) {
        onDispose { pinnableItem.onDisposed() }
    }
    // Descendants see this item as their pinnable container, so their pins go through it.
    CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content = content)
}

@Composable
fun AppScaffold(
    modifier: Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 2,
    containerColor: Color,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The insets handed to the layout are held in this one mutable holder, which keeps the same
    // instance for as long as contentWindowInsets stays the same.
    val safeInsets = remember(contentWindowInsets) { MutableWindowInsets(contentWindowInsets) }
    // When ancestors report consumed insets, the content insets become contentWindowInsets minus
    // the consumed part. Content then does not pad again for insets that are already handled.
    val onConsumedInsets = remember(safeInsets, contentWindowInsets) {
        { consumed: WindowInsets -> safeInsets.insets = contentWindowInsets.exclude(consumed) }
    }
    Surface(
        modifier = modifier.onConsumedWindowInsetsChanged(onConsumedInsets),
        color = containerColor,
        contentColor = contentColor,
    ) {
        AppScaffoldLayout(
            floatingActionButtonPosition,
            topBar,
            content,
            snackbarHost,
            floatingActionButton,
            safeInsets,
            bottomBar
        )
    }
}

@Composable
fun AppScaffoldLayout(
    fabPosition: Int,
    topBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
    snackbar: @Composable () -> Unit,
    fab: @Composable () -> Unit,
    contentWindowInsets: WindowInsets,
    bottomBar: @Composable () -> Unit,
) {
    // The measure policy is rebuilt only when a slot, the insets or the FAB position changes.
    // Every argument is also a key of remember.
    val measurePolicy = remember(topBar, content, snackbar, fab, contentWindowInsets, fabPosition, bottomBar) {
        scaffoldMeasurePolicy(topBar, snackbar, fab, fabPosition, contentWindowInsets, bottomBar, content)
    }
    // SubcomposeLayout composes the slots during measurement, which lets the policy measure one
    // slot before composing another.
    SubcomposeLayout(measurePolicy = measurePolicy)
}

@Composable
fun OnboardingButton(text: String, onClick: () -> Unit) {
    // The button fills the width, is at least 54.dp tall, and carries a test tag.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().heightIn(min = 54.dp).testTag("onboarding_continue"),
        colors = ButtonDefaults.buttonColors(containerColor = IndStrong, contentColor = OnInd),
    ) { Text(text, fontWeight = FontWeight.SemiBold) }
}

@Composable
fun OnboardingScreen(repo: BookRepository, vm: AudioBuyerViewModel) {
    // P is the horizontal padding applied to the whole screen column.
    val P = 24.dp
    // rememberSaveable keeps the current page across configuration changes.
    var page by rememberSaveable { mutableIntStateOf(0) }
    val state by vm.uiState.collectAsStateWithLifecycle()
    val profile: UserProfile by repo.userProfile.collectAsStateWithLifecycle()

    // System back steps to the previous page only after the first page. On page 0 the handler is
    // disabled, so back goes to other handlers.
    BackHandler(enabled = page > 0) {
        page--
    }

    Column(
        Modifier.fillMaxSize().background(Bg).statusBarsPadding().navigationBarsPadding()
            .padding(horizontal = P).testTag("onboarding_screen"),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        Row(Modifier.fillMaxWidth().height(56.dp), verticalAlignment = Alignment.CenterVertically) {
            if (page > 0) {
                IconButton(onClick = { page-- }, modifier = Modifier.size(48.dp)) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Späť", tint = Ink)
                }
            } else {
                Spacer(Modifier.size(48.dp))
            }

            // Page indicator dots
            Row(Modifier.weight(1f), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
                // There are three dots, and the one matching the page is larger and accented. A
                // page outside 0..2 leaves no dot active.
                repeat(3) {
                    val isActive = it == page
                    Box(Modifier.size(if (isActive) 9.dp else 6.dp)
                        .background(if (isActive) Ind else InkFaint, CircleShape))
                }
            }

            // Same width as the back button so the dots stay centered
            Spacer(Modifier.size(48.dp))
        }

        // Page 0 is the welcome, page 1 the categories, and any other value the sign-in page.
        when (page) {
            0 -> { // Welcome
                Column(
                    Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Image(
                        painter = painterResource(R.mipmap.ic_launcher_foreground),
                        contentDescription = "AudioSpace",
                        modifier = Modifier.size(104.dp),
                    )

                    Spacer(Modifier.height(32.dp))

                    Text("Vitajte v AudioSpace", color = Ink, fontSize = 36.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center, lineHeight = 43.sp)
                    Spacer(Modifier.height(16.dp))
                    Text("Miesto pre vaše príbehy.\nČítajte a počúvajte po svojom.", color = InkSub, fontSize = 17.sp, textAlign = TextAlign.Center, lineHeight = 25.sp)
                }

                // Moving forward only changes the saved page number, which recomposes this screen
                // with the next branch.
                OnboardingButton("Začať") { page++ }

                Spacer(Modifier.height(24.dp))
            }
            1 -> { // Categories
                Column(
                    Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Spacer(Modifier.height(22.dp))
                    Text("Čo vás zaujíma?", color = Ink, fontSize = 30.sp, fontWeight = FontWeight.SemiBold)
                    Spacer(Modifier.height(12.dp))
                    Text("Vyberte si obľúbené témy. Domovskú stránku prispôsobíme vášmu výberu.", color = InkSub, lineHeight = 23.sp)
                    Spacer(Modifier.height(24.dp))

                    // The chips read their selection from the view model state and write back
                    // through it. The view model state then drives the recomposition.
                    CategoryChipGroup(slugs = state.selectedCategorySlugs, onChange = vm::setSelectedCategorySlugs)

                    Spacer(Modifier.height(22.dp))
                    Text("Výber zostáva iba v tomto zariadení. Kedykoľvek ho zmeníte v Nastaveniach.", color = InkSub, fontSize = 13.sp, lineHeight = 19.sp)
                    Spacer(Modifier.height(20.dp))
                }

                OnboardingButton("Pokračovať") { page++ }

                // Skipping first clears the selection, so no earlier choice is kept, and then
                // advances the page.
                TextButton(onClick = {
                    vm.setSelectedCategorySlugs(emptySet())
                    page++
                }) { Text("Preskočiť") }
            }
            else -> { // Sign-in
                Column(
                    Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState())
                        .padding(vertical = 22.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A logged-in user sees the name, or the email when the name is blank.
                    if (profile.isLoggedIn) {
                        Text("Ste prihlásení", color = Ink, fontSize = 30.sp, fontWeight = FontWeight.SemiBold)
                        Spacer(Modifier.height(12.dp))
                        val name = profile.name
                        Text(if (name.isBlank()) profile.email else name, color = InkSub)
                        Spacer(Modifier.height(30.dp))
                        // This button ends onboarding directly, without the login form.
                        OnboardingButton("Otvoriť AudioSpace", vm::completeOnboarding)
                    } else {
                        // A successful login and skipping both end onboarding the same way.
                        LoginRegisterScreen(repo, vm::completeOnboarding, onSkip = vm::completeOnboarding)
                    }
                }
            }
        }
    }
}

/** The shape the Java callers use (ComposeLambda4): the screen composes on the composer of this thread. */
fun OnboardingScreen(repo: BookRepository, callbacks: OnboardingCallbacks, composer: Composer, flags: Int) =
    OnboardingScreen(repo, callbacks as AudioBuyerViewModel)

/** The shape the Java callers use (ComposeLambda). */
fun CategoryChipGroup(slugs: Set<String>, onChange: Function1<Any?, Any?>, composer: Composer, flags: Int) =
    CategoryChipGroup(slugs) { onChange.invoke(it) }

//region The names the Java callers use for these helpers

/** Lazily built "Filled.Headphones" icon, cached in secondaryIconCache like menuBookIcon. */
fun audioIcon(): ImageVector {
    // A cached icon is returned at once.
    secondaryIconCache?.let { return it }
    // No autoMirror is set, so this icon is drawn unflipped in right-to-left layouts.
    val icon = ImageVector.Builder(
        name = "Filled.Headphones",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).addPath(
        pathData = PathBuilder().apply {
            moveTo(12f, 3f)
            curveToRelative(-4.97f, 0f, -9f, 4.03f, -9f, 9f)
            verticalLineToRelative(7f)
            curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            horizontalLineToRelative(4f)
            verticalLineToRelative(-8f)
            horizontalLineTo(5f)
            verticalLineToRelative(-1f)
            curveToRelative(0f, -3.87f, 3.13f, -7f, 7f, -7f)
            reflectiveCurveToRelative(7f, 3.13f, 7f, 7f)
            verticalLineToRelative(1f)
            horizontalLineToRelative(-4f)
            verticalLineToRelative(8f)
            horizontalLineToRelative(4f)
            curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            verticalLineToRelative(-7f)
            curveToRelative(0f, -4.97f, -4.03f, -9f, -9f, -9f)
            close()
        }.nodes,
        fill = SolidColor(Color.Black)
    ).build()
    // The icon is stored only after building, so later calls reuse this instance.
    secondaryIconCache = icon
    return icon
}

/**
 * This applies the same mapping as the now-playing UI state.
 */
fun toNotificationState(state: PlaybackState2): NotificationState = state.toBookUiState()

/** Test tags such as "reader_margin_16". */
fun withNumber(prefix: String, value: Int): String = prefix + value

/**
 * This is plain concatenation, so withText("tag_", "a") gives "tag_a".
 */
fun withText(prefix: String, value: String): String = prefix + value

/**
 * Padding follows the safe-drawing insets through the composed modifier defined above.
 */
fun padded(modifier: Modifier): Modifier = modifier.safeDrawingInsetsPadding()

/**
 * The result is null when the type is not an UnwrappedType, when it is not an intersection with a
 * nullable component, or when the result is not a TypeItem.
 */
fun notNullVariant(type: TypeItem): TypeItem? =
    (type as? UnwrappedType)?.let { intersectionToDefinitelyNotNull(it) } as? TypeItem

/**
 * This forwards unchanged to the same call as updateKeyHash below.
 */
fun applyCompositeKeyHash(keyHash: Int, composer: Composer, value: Int, setter: Any?) =
    CompositionUpdates.updateKeyHash(keyHash, composer, value, setter)

/**
 * It takes the same arguments and makes the same call as applyCompositeKeyHash above.
 */
fun updateKeyHash(keyHash: Int, composer: Composer, value: Int, setter: Any?) =
    CompositionUpdates.updateKeyHash(keyHash, composer, value, setter)

/**
 * This forwards to the layout helper, which turns the modifier into its concrete form for the
 * given composer.
 */
fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = LayoutHelper.materializeModifier(composer, modifier)

/**
 * Kotlin == checks for null before calling equals, so two nulls are equal and a null never equals
 * a non-null value.
 */
@JvmName("areEqual")
fun valuesEqual(a: Any?, b: Any?): Boolean = a == b

/**
 * This delegates to kotlin.lazy, and the given mode decides how concurrent first accesses are
 * synchronized.
 */
@JvmName("lazy")
fun <T> lazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = kotlin.lazy(mode, initializer)

/**
 * This forwards the key, the effect and the composer unchanged.
 */
fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: Composer) = Effects.disposableEffect(key, effect, composer)

/**
 * Each call returns a new builder.
 */
fun createListBuilder(): ListBuilder = ListBuilder()

/**
 * This returns whatever the builder's build returns.
 */
@JvmName("build")
fun buildListBuilder(builder: ListBuilder): ListBuilder = builder.build()

/**
 * The return type is Nothing, so callers know control never continues after it.
 */
fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

/**
 * All arguments, including the composer and the change flags, are passed through unchanged.
 */
fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
    n02.Divider(modifier, thickness, color, composer, changed, defaults)

/** PinnableItem as the lazy-list item providers call it, with the item's composable lambda. */
fun CollectStateContent(key: Any?, index: Int, pinnedItemList: Any?, content: (Any?, Any?) -> Any?, composer: Composer, flags: Int) =
    PinnableItem(key, index, pinnedItemList as? PinnedItemList ?: PinnedItemList()) { content(composer, 0) }

//endregion
