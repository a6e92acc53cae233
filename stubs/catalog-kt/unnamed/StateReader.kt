// Stand-in for the merged snapshotFlow read lambda (invented name StateReader): one thing with ScopeLambda(state, kind).
package unnamed

typealias StateReader = ScopeLambda
