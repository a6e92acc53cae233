/*
 * Declares the onboarding colours and read-only property aliases on PlaybackState2. It also holds
 * one shared Preset per PresetKind and a row of interest chips. Each chip tap builds a new slug
 * set and hands it to onChange; the composable keeps no state of its own.
 */
package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

// The onboarding palette, taken from AppColors / ColorTokens.
val Ink = Color(0xFF202020L)
val InkSub = Color(0xFF5B5B5BL)
val InkFaint = Color(0xFFE5E7EBL)
val Bg = Color(0xFFFAF7F2L)
val Ind = Color(0xFF2563EBL)
val IndStrong = Color(0xFF1E3A8AL)
val OnInd = Color(0xFFFFFFFFL)

/** The player's state under the name the onboarding/now-playing helpers use. */
typealias PlaybackState = PlaybackState2

/**
 * Straight aliases: currentChapterIndex reads chapterIndex and positionSeconds reads position,
 * with no unit conversion.
 */
val PlaybackState2.currentChapterIndex: Int get() = chapterIndex
val PlaybackState2.positionSeconds: Int get() = position

enum class PresetKind { NONE, STANDARD, BASIC, EXTENDED, FULL, CUSTOM }

class Preset(@JvmField val kind: PresetKind)

/**
 * One instance per kind, so presets taken from here can be compared by reference.
 */
object Presets {
    @JvmField val NONE = Preset(PresetKind.NONE)
    @JvmField val STANDARD = Preset(PresetKind.STANDARD)
    @JvmField val BASIC = Preset(PresetKind.BASIC)
    @JvmField val EXTENDED = Preset(PresetKind.EXTENDED)
    @JvmField val FULL = Preset(PresetKind.FULL)
    @JvmField val CUSTOM = Preset(PresetKind.CUSTOM)
}

/** One toggle chip per book category (tag "interest_<slug>"); a tap adds or removes the slug. */
@Composable
fun CategoryChipItems(slugs: Set<String>, onChange: (Set<String>) -> Unit) {
    for (c in BookCategories.categories) {
        // Every entry of BookCategories.categories is cast to Category, so an entry of another
        // type throws ClassCastException.
        val category = c as Category
        val selected = category.id in slugs
        // slugs is never changed in place; a new set goes to onChange. From {a}, a tap on b gives
        // {a, b}, and a later tap on a gives {b}. selected is fixed at composition, so the chip
        // flips only after the caller recomposes with the new set.
        TextButton(
            onClick = { onChange(if (selected) slugs - category.id else slugs + category.id) },
            modifier = Modifier.testTag("interest_" + category.id),
            colors = ButtonDefaults.textButtonColors(if (selected) Ind else Color.Transparent, if (selected) OnInd else Ink),
        ) { Text(if (selected) "\u2713 " + category.name else category.name) }
    }
}
