/*
 * Builds an image-loading pipeline. The constructor layers mappers, keyers, fetchers and a bitmap
 * decoder on top of a base registry, then appends a loader interceptor to close the interceptor
 * chain. executeRequest rebuilds the request with this loader's components and observes the
 * request's lifecycle for the length of the call. It resolves the target size and runs the work in
 * the request's interceptor context. Error results and failures other than cancellation go to
 * dispatchResult, while success results are returned as they are.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlin.Lazy

class ImageLoader(
    @JvmField val context: Context,
    @JvmField val options: ImageComponents,
    @JvmField val memoryCache: Lazy<Any?>,
    storageSource: Lazy<Any?>,
    networkSource: Lazy<Any?>,
    baseRegistry: ComponentRegistry,
    @JvmField val defaults: RequestDefaults,
) {
    @JvmField
    val lifecycleDelegate: LifecycleDelegate

    @JvmField
    val registry: ComponentRegistry

    @JvmField
    val interceptors: ArrayList<*>

    init {
        val supervisor = JobFactory.supervisorJob()
        DispatcherSet.DEFAULT
        // The scope is created here but not kept.
        ScopeHelpers.scopeOf(
            ContextUtils.combine(supervisor, MainDispatcherHolder.dispatcher.immediate)
                .plus(LoaderExceptionHandler(this))
        )
        val callbacks = LoaderCallbacks(this)
        // The same callbacks object is also handed to the LoaderInterceptor built below, so the
        // delegate and the interceptor share it.
        lifecycleDelegate = LifecycleDelegate(this, callbacks)

        // Registrations are added on top of baseRegistry in order. One data class can get several
        // entries: Uri gets two mappers, one keyer and four fetchers here.
        val builder = RegistryBuilder(baseRegistry)
        builder.addMapper(TypeMapper(2), LinkData::class.java)
        builder.addMapper(TypeMapper(5), String::class.java)
        builder.addMapper(TypeMapper(1), Uri::class.java)
        builder.addMapper(TypeMapper(4), Uri::class.java)
        builder.addMapper(TypeMapper(3), Int::class.javaObjectType)
        builder.addMapper(TypeMapper(0), ByteArray::class.java)
        builder.keyers += TypedEntry(UriKeyFactory(), Uri::class.java)
        builder.keyers += TypedEntry(FileKeyFactory(defaults.fileKeyOption), File::class.java)
        builder.addFetcher(UriFetcherFactory(networkSource, storageSource, defaults.options), Uri::class.java)
        builder.addFetcher(ResourceFetcher(5), File::class.java)
        builder.addFetcher(ResourceFetcher(0), Uri::class.java)
        builder.addFetcher(ResourceFetcher(3), Uri::class.java)
        builder.addFetcher(ResourceFetcher(6), Uri::class.java)
        builder.addFetcher(ResourceFetcher(4), Drawable::class.java)
        builder.addFetcher(ResourceFetcher(1), Bitmap::class.java)
        builder.addFetcher(ResourceFetcher(2), ByteBuffer::class.java)
        builder.decoders += BitmapDecoderFactory(defaults.decoder, defaults.bitmapConfig)

        // Each builder list is turned into a list with StdHelpers.toList before the registry is
        // built. interceptorList is kept so it can be reused for the full chain two steps below.
        val interceptorList = StdHelpers.toList(builder.interceptors)
        registry = ComponentRegistry(
            interceptorList,
            StdHelpers.toList(builder.mappers),
            StdHelpers.toList(builder.keyers),
            StdHelpers.toList(builder.fetchers),
            StdHelpers.toList(builder.decoders),
        )
        // The LoaderInterceptor is appended after every registered interceptor, so it is always
        // the last element of the chain.
        interceptors = ListUtils.append(interceptorList, LoaderInterceptor(this, callbacks, lifecycleDelegate))
        AtomicBoolean(false)
    }

    /**
     * A requestType of 0 waits for the lifecycle before any work starts. PdfImportJob type 6 calls
     * this with 1 and skips that wait.
     */
    suspend fun executeRequest(request: ImageContext, requestType: Int): ResultWrapper {
        val job = CoroutineHelpers.jobOf(coroutineContext)
        val lifecycle = request.lifecycle
        // RequestScope pairs the calling coroutine's job with the request lifecycle. It is added
        // as an observer inside the try and removed in finally on every exit path.
        val requestScope = RequestScope(lifecycle, job)
        val builder = ImageContext.newBuilder(request)
        // From here on only the rebuilt prepared request is used, and it carries this loader's
        // components and no callback.
        builder.components = options
        builder.callback = null
        val prepared = builder.build()
        val eventListener = RequestEvents.NONE
        try {
            return try {
                // A request whose data is the NullData sentinel fails at once. The exception is
                // caught below and returned as a failure result, not propagated.
                if (prepared.data == NullData.INSTANCE) {
                    throw MissingDataException("The request's data is null.")
                }
                lifecycle.addObserver(requestScope)

                // Only requests of type 0 wait for the lifecycle first.
                if (requestType == 0) {
                    CoroutineHelpers.awaitStarted(prepared.lifecycle)
                }

                memoryCache.value
                ComponentDefaults.DEFAULT
                prepared.target?.onStart(null)
                // The size is resolved before the interceptor block runs, so the block is built
                // with a concrete size.
                val size = prepared.sizeResolver.size()

                val result: ResultWrapper = StdHelpers.runWithin(
                    prepared.interceptorContext,
                    RequestBlock(prepared, this, size, eventListener, null, null, 6),
                )

                // Only ResultSuccess and ErrorResult2 are expected. Any other result throws, and
                // the catch below turns it into a failure result.
                when (result) {
                    is ResultSuccess -> {}
                    is ErrorResult2 -> {
                        dispatchResult(result, prepared.target, eventListener)
                    }

                    else -> throw UnreachableException()
                }
                result
            } catch (e: Throwable) {
                // Cancellation is rethrown so the coroutine stops. Any other throwable is reported
                // through dispatchResult and returned as a result.
                if (e is CancellationException) throw e
                val res = LifecycleDelegate.createFailure(prepared, e)
                dispatchResult(res, prepared.target, eventListener)
                res
            }
        } finally {
            // This runs on success, failure and cancellation alike, so the lifecycle never keeps
            // the scope registered after the call.
            requestScope.lifecycle.removeObserver(requestScope)
        }
    }

    fun dispatchResult(result: ErrorResult2, target: RequestTarget?, eventListener: RequestEvents) {
        val request = result.request
        if (target is ImageTransformation) {
            request.transition
        }
    }
}
