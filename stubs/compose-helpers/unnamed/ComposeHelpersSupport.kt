// Stand-in for the library members that unnamed/ComposeHelpers.kt calls in Kotlin form: text-input helpers of
// androidx.compose.foundation.text (compile-only: the recorded tree has no text layout), the pointer-input
// suspend functions of androidx.compose.ui.input.pointer / foundation.gestures, LocalPinnableContainer, and the
// kotlin.collections index checks (CollectionsKt / AbstractList.Companion).
@file:JvmName("ComposeHelpersSupport")

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.awaitCancellation

//region Text input (compile-only)
class TextLayoutInput(@JvmField val text: AnnotatedString)

class TextSelection(@JvmField val min: Int, @JvmField val max: Int)

/**
 * This is always an empty selection at 0 here, whereas Compose's TextFieldValue.selection is the
 * field's actual selection range.
 */
val TextFieldValue.selection: TextSelection get() = TextSelection(0, 0)
val TextLayoutResult.layoutInput: TextLayoutInput get() = TextLayoutInput(input as? AnnotatedString ?: AnnotatedString())
val TextGapBuffer?.length: Int get() = this?.length() ?: 0
/**
 * This is always a zero rectangle here, unlike Compose, which gives the character's box in the
 * text layout.
 */
fun TextLayoutResult.getBoundingBox(offset: Int): Rect = Rect(0f, 0f, 0f, 0f)
fun OffsetMapping.originalToTransformed(offset: Int): Int = offset
val TextDelegate.style: TextStyle? get() = null
val TextDelegate.density: Density? get() = null
val TextDelegate.fontFamilyResolver: FontFamilyResolver? get() = null
fun computeSizeForDefaultText(style: TextStyle?, density: Density?, fontFamilyResolver: FontFamilyResolver?): Size = Size(0f, 0f)
/**
 * Returns the offset unchanged here, unlike Compose, which converts it into root coordinates.
 */
fun LayoutCoordinates.localToRoot(relativeToLocal: Offset): Offset = relativeToLocal

/** A session (TextInputSession, a wk2) is its own platform service and the service's current session. */
val wk2.inputService: wk2 get() = this
val wk2.currentInputSession: AtomicReference<wk2?> get() = AtomicReference(this)
val wk2.platformTextInputService: wk2 get() = this

/** Compile-only: the recorded tree has no input method to tell the cursor rectangle to. */
fun wk2.notifyFocusedRect(rect: Rect) {
}
//endregion

//region Pointer input
/** Touch slop of a mouse relative to a finger: 0.125 dp against 18 dp. */
const val mouseToTouchSlopRatio: Float = 0.125f / 18f

operator fun Offset.minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

fun Offset.getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()

/** The recorded tree sends no pointer events, so the wait lasts until the gesture is cancelled. */
suspend fun AwaitPointerEventScope.awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
    awaitCancellation()

/** Follows [pointerId] until it goes up (true) or disappears (false), handing on each move. */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        // Unlike Compose's drag, this loop never checks whether a change was consumed, and it does
        // not follow another pressed pointer once this one is gone.
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUp()) return true
        if (change.positionChange().getDistance() != 0f) onDrag(change)
    }
}

/** The change at which [pointerId] has been held for the long-press timeout, or null when it went up first. */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? {
    var start = -1L
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (change.changedToUp() || change.isConsumed) return null
        if (start < 0) start = change.uptimeMillis
        if (change.uptimeMillis - start >= viewConfiguration.longPressTimeoutMillis) return change
    }
}
//endregion

/** The pinnable container of the nearest pinnable item (LazyLayoutPinnableItem), null at the top. */
@JvmField
val LocalPinnableContainer: CompositionLocal = CompositionLocal(null)

//region kotlin.collections index checks
fun <T> Iterable<T>.collectionSizeOrDefault(default: Int): Int = if (this is Collection<*>) size else default

fun formatWithValue(value: Int, prefix: String, suffix: String): String = prefix + value + suffix

fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)

fun throwIndexError(prefix: String, index: Int, middle: String, size: Int, suffix: String): Nothing =
    throwIndexOutOfBounds(prefix + index + middle + size + suffix)

fun throwSizeError(index: Int, size: Int, middle: String, prefix: String): Nothing =
    throwIndexOutOfBounds(prefix + index + middle + size + ")")
//endregion
