/*
 * Both aliases are ProfileViewModel itself, so code written against either shares its instances
 * and members.
 */
package unnamed

/** The library and reader flows use the main screen's view model under these names. */
typealias LibraryViewModel = ProfileViewModel

typealias ReaderViewModel = ProfileViewModel
