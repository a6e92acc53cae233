package unnamed

/** The load state of one store category in ProviderLoader: the same states BookLoadingTask records, LoadState. */
typealias ProviderState = LoadState
