package unnamed

/** Gives the category keys ProviderLoader's workers take first (BookLoadingTask reads it as `sourceFlow()`). */
typealias ProviderSupplier = () -> Collection<String>
