/*
 * Turns the drawable of a TransformResult into a bitmap, passes it through each
 * ImageTransformation in transformations in order, and returns a new TransformResult wrapping the
 * final bitmap. The first pass obtains the starting bitmap. Each step then stores its locals in
 * fields, sets state to 1 and calls transform with itself as the continuation. A resume, or an
 * immediate result fed back through invokeSuspend, restores those fields, takes the returned
 * bitmap and moves to the next index. Placeholder, source and key are copied unchanged from the
 * incoming result.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BitmapTransformCoroutine(
    @JvmField val fetcher: ImageFetcher,
    @JvmField val result: TransformResult,
    @JvmField val initialRequest: DecodeOptions,
    @JvmField val transformations: List<*>,
    @JvmField val transformation: ImageTransformation,
    @JvmField val imageContext: ImageContext,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * pending, currentRequest, index, count and scope hold the loop's locals across a suspension.
     * They are written just before each transform call.
     */
    lateinit var pending: List<*>
    lateinit var currentRequest: DecodeOptions

    @JvmField
    var index: Int = 0

    @JvmField
    var count: Int = 0

    @JvmField
    var state: Int = 0

    /**
     * Holds the scope given to create. It is restored on resume for the cancellation check between
     * steps.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val coroutine = BitmapTransformCoroutine(
            fetcher,
            result,
            initialRequest,
            transformations,
            transformation,
            imageContext,
            completion
        )
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as BitmapTransformCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        val state = this.state
        val count: Int
        val request: DecodeOptions
        val list: List<*>
        val scope: CoroutineScope
        val bitmap: Bitmap
        val nextIndex: Int
        if (state != 0) {
            if (state != 1) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            count = this.count
            val index = this.index
            request = this.currentRequest
            list = this.pending
            scope = this.scope as CoroutineScope
            Results.throwOnFailure(value)
            // The value a transformation resumes with must be a Bitmap, or the cast throws.
            bitmap = value as Bitmap
            // Throws if the coroutine was cancelled while a transformation ran, so no further step
            // starts.
            Jobs.ensureActive(scope.coroutineContext)
            nextIndex = index + 1
        } else {
            Results.throwOnFailure(value)
            scope = this.scope as CoroutineScope
            val drawable: Drawable = result.drawable
            request = initialRequest
            if (drawable is BitmapDrawable) {
                val drawableBitmap = drawable.bitmap
                val config = drawableBitmap.config

                // A null config is compared as ARGB_8888. The bitmap is reused as is only when
                // that config equals BitmapConfigs.default; otherwise the drawable is drawn into a
                // new bitmap sized by the request.
                bitmap = if (!ObjectUtils.equals(config ?: Bitmap.Config.ARGB_8888, BitmapConfigs.default)) {
                    AnimationUtils.draw(
                        drawable,
                        request.width,
                        request.height,
                        request.scale,
                        request.size
                    )
                } else {
                    drawableBitmap
                }
            } else {
                bitmap = AnimationUtils.draw(
                    drawable,
                    request.width,
                    request.height,
                    request.scale,
                    request.size
                )
            }
            list = transformations
            // With an empty list, count is 0, so the check below returns the starting bitmap at
            // once.
            count = list.size
            nextIndex = 0
        }

        // Example: two transformations give count 2. Steps run at index 0 and 1, and the resume
        // after index 1 yields nextIndex 2, which ends the loop.
        if (nextIndex >= count) {
            val resources: Resources = imageContext.context.resources
            val drawable2 = BitmapDrawable(resources, bitmap)
            val placeholder = result.isPlaceholder
            val source = result.source
            return TransformResult(
                drawable2,
                placeholder,
                source,
                result.key
            )
        }

        val transformation = list[nextIndex] as ImageTransformation
        this.scope = scope
        this.pending = list
        this.currentRequest = request
        this.index = nextIndex
        this.count = count
        this.state = 1
        val transformed = transformation.transform(bitmap, request.size, this)
        // A transformation that returns at once goes on to the next step without suspending.
        return if (transformed === COROUTINE_SUSPENDED) transformed else invokeSuspend(transformed)
    }
}
