/*
 * Builds the reader's appearance from the private "reader_settings" preferences, one key per
 * property. Any key that was never written takes the value of a default ReaderState. Writing
 * happens elsewhere through prefs, under the same keys.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

/** Keeps the reader's appearance in the app's preferences; the reader screen saves it through [prefs]. */
open class SettingsStore(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("reader_settings", Context.MODE_PRIVATE)

    fun loadReaderState(): ReaderState {
        // The defaults supply every value that is missing, so a first launch gets a plain
        // ReaderState.
        val defaults = ReaderState()
        return ReaderState(
            enumValue(prefs.getString("theme", null), defaults.theme),
            enumValue(prefs.getString("align_v2", null), defaults.alignment),
            prefs.getFloat("size", defaults.size),
            prefs.getFloat("spacing", defaults.spacing),
            prefs.getInt("margin", defaults.margin),
            enumValue(prefs.getString("font", null), defaults.font),
            prefs.getBoolean("original_layout", defaults.originalLayout),
            prefs.getBoolean("bold", defaults.bold),
            prefs.getFloat("warm", defaults.warm),
            prefs.getFloat("bright", defaults.bright),
        )
    }

    /**
     * Matches the stored name exactly against the enum's constant names. A null name, or one that
     * matches no constant, gives the default instead of throwing.
     */
    private inline fun <reified E : Enum<E>> enumValue(name: String?, default: E): E =
        enumValues<E>().firstOrNull { it.name == name } ?: default
}
