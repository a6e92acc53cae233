// Stand-in for kotlin.NotImplementedError (invented name MissingImplementationError in the .kt files of unnamed): the real type.
package unnamed

typealias MissingImplementationError = kotlin.NotImplementedError
