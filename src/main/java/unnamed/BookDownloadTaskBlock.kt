/*
 * Wraps a download call in a suspend lambda with a CoroutineScope receiver, and BookDownloadTask
 * exposes that lambda as a Function2 by delegation. Invoking the task with a scope and a
 * continuation therefore runs the download; the completion argument plays no part.
 */
package unnamed

import com.example.data.model.BookEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launchable block ProfileViewModel constructs as `new BookDownloadTask(owner, entity, flag, null)`:
 * a suspend `CoroutineScope.() -> Unit` that runs the recovered BookDownloadTask function.
 */
private fun block(owner: BookActionOwner, entity: BookEntity, flag: Boolean): suspend CoroutineScope.() -> Unit =
    { BookDownloadTask(owner, entity, flag) }

class BookDownloadTask(owner: BookActionOwner, entity: BookEntity, flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> by @Suppress("UNCHECKED_CAST") (block(owner, entity, flag) as Function2<Any?, Any?, Any?>)
