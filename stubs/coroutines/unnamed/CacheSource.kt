// Stand-in for kotlin.Lazy (invented name CacheSource in the .kt files of unnamed): the real type.
package unnamed

typealias CacheSource = kotlin.Lazy<Any?>
