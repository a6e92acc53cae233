package unnamed

/** The main screen's tabs under the name the import flow uses. */
typealias AppTab = MainTab
