/*
 * Draws one item of an indexed list inside a composable lambda that takes the item scope, index,
 * composer and change bits. With variant 0 the item is a profile-mode filter chip whose highlight
 * follows the selected mode. Any other variant draws a shelf book whose purchase, download and
 * favorite flags come from a status map. Click lambdas and the merged book are kept in remembered
 * slots, so they are rebuilt only when their inputs change.
 */
package unnamed

import com.example.data.model.BookEntity
import java.util.Locale

class FilterChipRowContent(
    val items: List<*>,
    val state: Any?,
    val onSelect: Function1<Any?, Any?>,
    val variant: Int,
) : LambdaBase(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any {
        val itemScope = p0
        val index = (p1 as Number).toInt()
        val composer = p2 as Composer
        val changedFlags = (p3 as Number).toInt()
        // Bits masked by 6 describe the item scope. When they are 0 (unknown), the composer is
        // asked: 4 means changed, 2 means unchanged.
        var flags = if ((changedFlags and 6) == 0) {
            changedFlags or (if (composer.changed(itemScope)) 4 else 2)
        } else {
            changedFlags
        }
        // Bits masked by 0x30 describe the index in the same way: 32 means changed, 16 means
        // unchanged.
        if ((changedFlags and 0x30) == 0) {
            flags = flags or (if (composer.changedInt(index)) 32 else 16)
        }
        // The group is skipped only when flags and 0x93 equals 0x92. That needs 2 for the scope,
        // 16 for the index, bit 0x80 set and bit 1 clear, and the composer must also allow
        // skipping.
        if ((flags and 0x93) == 146 && composer.isSkipping()) {
            composer.skipGroup()
            return Unit
        }
        // Variant 0 reads items as ProfileMode and state as the selected mode. Every other variant
        // reads items as BookEntity and state as a map from book id to status.
        when (variant) {
            0 -> {
                val mode = items[index] as ProfileMode
                composer.startGroup(192736812)
                // Reference equality is enough here because ProfileMode values are compared as
                // single instances.
                val selected = (state as ProfileMode) === mode
                val shape: RoundedCornerShape2 = RoundedCornerShapes.of(16.0f)
                val chipColor = if (selected) ColorPalette.highlight else ColorSpec.muted
                val chipModifier = LibraryIcon.clipTo(NoModifier.INSTANCE, RoundedCornerShapes.of(16.0f))
                // The click lambda is rebuilt when onSelect or the mode's ordinal changes, or when
                // the slot is still empty.
                val clickChanged = composer.changed(onSelect) or composer.changedInt(mode.ordinal)
                var onClick = composer.rememberedValue()
                if (clickChanged || onClick === RememberSlot.EMPTY) {
                    onClick = DetailSectionClick(onSelect, mode, 4)
                    composer.updateRememberedValue(onClick)
                }
                val clickableModifier = androidx.compose.foundation.a.f(7, onClick as Function0<Any?>, chipModifier, null, false)
                // Locale.ROOT keeps the tag the same on every device locale; for example, a mode
                // named ALL would give the tag library_filter_all.
                val modeName: String = mode.name.lowercase(Locale.ROOT)
                Surfaces.surface(
                    androidx.compose.ui.platform.a.a(clickableModifier, "library_filter_${modeName}"),
                    shape,
                    chipColor,
                    0L,
                    0.0f, 0.0f, null,
                    ComposableLambdas.create(-2100937439, TitleLabelContent(mode, selected), composer),
                    composer, 12582912, 120
                )
                composer.endGroup(false)
            }
            else -> {
                var book = items[index] as BookEntity
                composer.startGroup(136903707)
                // Books with no status entry keep their own purchase, download and favorite flags.
                val status = (state as Map<*, *>)[book.id] as CatalogBookStatus?
                val bookChanged = composer.changed(book) or composer.changed(status)
                // The merged book is cached, so the copy below is made only when the book or its
                // status changes, or on the first composition.
                var remembered = composer.rememberedValue()
                if (bookChanged || remembered === RememberSlot.EMPTY) {
                    // Overlay the stored purchase, download and favorite flags onto the shelf entry
                    if (status != null) {
                        // Only these three flags are replaced; every other field of the book stays
                        // as it was.
                        book = book.copy(
                            isPurchased = status.isPurchased,
                            isDownloaded = status.isDownloaded,
                            isFavorite = status.isFavorite,
                        )
                    }
                    composer.updateRememberedValue(book)
                    remembered = book
                }
                val entity = remembered as BookEntity
                // The click lambda is keyed on the merged entity, so a new status also produces a
                // new lambda.
                val clickChanged = composer.changed(onSelect) or composer.changedInstance(entity)
                var shelfBookClick = composer.rememberedValue()
                if (clickChanged || shelfBookClick === RememberSlot.EMPTY) {
                    shelfBookClick = SettingsContent(onSelect, entity, 3)
                    composer.updateRememberedValue(shelfBookClick)
                }
                // The cached merged entity is drawn, not the raw list item.
                BookCards.shelfBookItem(entity, shelfBookClick as Function0<Any?>, null, composer, 0)
                composer.endGroup(false)
            }
        }
        return Unit
    }
}
