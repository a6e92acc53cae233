// Stand-in for java.util.concurrent.Executor (invented name TaskExecutor): the real type, for the Kotlin callers.
package unnamed

typealias TaskExecutor = java.util.concurrent.Executor
