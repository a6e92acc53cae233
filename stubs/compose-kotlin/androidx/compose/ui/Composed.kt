// Stand-in for androidx.compose.ui.ComposedModifierKt.composed as Kotlin callers name it: the factory runs when the chain is materialized (FoundationComposables.composed), on the composer of this thread.
@file:JvmName("ComposedKtx")

package androidx.compose.ui

import unnamed.FoundationComposables
import unnamed.Modifier

fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier {
    val run: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Modifier.factory() }
    return FoundationComposables.composed(this, run)
}
