package unnamed

/** The monitor that guards the creation of the AppDatabase singleton. */
class DatabaseLock
