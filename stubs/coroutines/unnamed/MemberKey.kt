// Stand-in for kotlinx.coroutines.CoroutineScopeKt merged under one name (invented name MemberKey; one thing with ScopeFactory, ScopeHelpers, Scopes,
// ScopeBuilders, CoroutineScopes): CoroutineScope(context) as a Callback scope, coroutineScope { } (suspending, or with the caller's continuation
// passed as the last argument), isActive.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

object MemberKey {
    /** CoroutineScope(context): a Job is added when the context has none. */
    /** The default TextStyle (merged here by R8): no style is applied to the recorded text. */
    @JvmStatic
    fun defaultStyle(): TextStyle2 = TextStyle2()

    /** Icons.Outlined.FavoriteBorder (a placeholder vector: nothing is drawn). */
    @JvmStatic
    fun favoriteBorder(): ImageVector? = ImageVectorBuilder("Outlined.FavoriteBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build()

    @JvmStatic
    fun createScope(context: CoroutineContext): Callback = Callback(if (context[Job] != null) context else context + Job())

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runScoped(block: Any?): Any? = kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun coroutineScope(block: Any?, continuation: Any?): Any? =
        (suspend { runScoped(block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ConstraintsUtil packs them. */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ConstraintsUtil.pack(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        create(minWidth, maxWidth, minHeight, maxHeight)

    /** Constraints.constrain(other): the other constraints' bounds held inside these. */
    @JvmStatic
    fun constrain(constraints: Long, other: Long): Long = create(
        constrainWidth(ConstraintsUtil.minWidth(other), constraints), constrainWidth(ConstraintsUtil.maxWidth(other), constraints),
        constrainHeight(ConstraintsUtil.minHeight(other), constraints), constrainHeight(ConstraintsUtil.maxHeight(other), constraints))

    @JvmStatic
    fun constrainWidth(width: Int, constraints: Long): Int =
        width.coerceIn(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints))

    @JvmStatic
    fun constrainHeight(height: Int, constraints: Long): Int =
        height.coerceIn(ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints))

    /** Matrix.setFrom(android.graphics.Matrix): the 3x3 platform matrix into 4x4 column-major values. */
    @JvmStatic
    fun copyValues(matrix: android.graphics.Matrix, values: FloatArray) {
        val v = FloatArray(9)
        matrix.getValues(v)
        values[0] = v[android.graphics.Matrix.MSCALE_X]; values[1] = v[android.graphics.Matrix.MSKEW_Y]; values[2] = 0f; values[3] = v[android.graphics.Matrix.MPERSP_0]
        values[4] = v[android.graphics.Matrix.MSKEW_X]; values[5] = v[android.graphics.Matrix.MSCALE_Y]; values[6] = 0f; values[7] = v[android.graphics.Matrix.MPERSP_1]
        values[8] = 0f; values[9] = 0f; values[10] = 1f; values[11] = 0f
        values[12] = v[android.graphics.Matrix.MTRANS_X]; values[13] = v[android.graphics.Matrix.MTRANS_Y]; values[14] = 0f; values[15] = v[android.graphics.Matrix.MPERSP_2]
    }
}
