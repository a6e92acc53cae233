// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (invented name AbstractContextElement in the .kt files of unnamed): the real type.
package unnamed

typealias AbstractContextElement = kotlin.coroutines.AbstractCoroutineContextElement
