// Stand-in for androidx.compose.foundation.layout's Kotlin composables (Row, Column, Box, Spacer and their scopes): each emits one recorded node through FoundationComposables on the composer of this thread.
@file:JvmName("LayoutsKtx")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import unnamed.Composable
import unnamed.FoundationComposables
import unnamed.Modifier
import unnamed.currentComposer

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    /**
     * Compose aligns the child across the row, but align adds nothing to the chain here, as in the
     * other two scopes.
     */
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

internal object RowScopeInstance : RowScope

internal object ColumnScopeInstance : ColumnScope

internal object BoxScopeKtInstance : BoxScope

/** One node with [modifier], composing [content] inside it, in a group of its own. */
internal fun emitNode(key: Int, modifier: Modifier, content: (() -> Unit)?) {
    val composer = currentComposer
    composer.startReplaceGroup(key)
    FoundationComposables.node(composer, modifier, content)
    composer.endReplaceGroup()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = emitNode(0x526f77, modifier) { RowScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = emitNode(0x436f6c, modifier) { ColumnScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = emitNode(0x426f78, modifier) { BoxScopeKtInstance.content() }

@Composable
fun Box(modifier: Modifier) = emitNode(0x426f78, modifier, null)

@Composable
fun Spacer(modifier: Modifier) = emitNode(0x537063, modifier, null)

/**
 * maxItemsInEachRow and both arrangements are ignored, so nothing wraps into new rows as it does
 * in Compose.
 */
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable RowScope.() -> Unit,
) = emitNode(0x466c77, modifier) { RowScopeInstance.content() }
