package unnamed

import android.content.Context

/** The reader settings store under the name the reader screen creates it by. */
class ContextHolder(context: Context) : SettingsStore(context)
