package unnamed

/** The reader's page colours under the name the appearance sheet reads them by. */
class ReaderBackground(theme: ReaderTheme) : ReaderColors(theme)
