// Stand-in for androidx.compose.runtime's @Composable and the runtime functions the plain Kotlin composables of package unnamed call (remember, DisposableEffect, CompositionLocalProvider, provides, current, state delegates); they reach the composer composing on this thread.
package unnamed

import kotlin.reflect.KProperty

@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * Here this is read from the composer on the current thread. In Compose, the compiler passes in
 * the caller's composer, and a direct call throws.
 */
val currentComposer: Composer get() = Snapshot.currentComposer()

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val value = composer.rememberedValue()
    if (!invalid && value !== ComposerConstants.EMPTY) return value as T
    val created = calculation()
    composer.updateRememberedValue(created)
    return created
}

fun <T> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return RememberSaveable.rememberSaveable(arrayOf(*inputs), null, init, currentComposer, 0, 2) as T
}

fun DisposableEffect(key1: Any?, effect: DisposableScope.() -> Disposable) {
    Effects.disposableEffect(key1, { scope: Any? -> (scope as DisposableScope).effect() }, currentComposer)
}

fun CompositionLocalProvider(vararg values: ProvidedValue, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf<Any?>(*values))
    content()
    composer.endProviders()
}

infix fun CompositionLocal.provides(value: Any?): ProvidedValue = a(value)

val CompositionLocal.current: Any? get() = currentComposer.consume(this)

fun mutableIntStateOf(value: Int): MutableIntState = PageCountProvider(value)

operator fun <T> androidx.compose.runtime.State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> androidx.compose.runtime.MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun androidx.compose.runtime.IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun androidx.compose.runtime.MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}
