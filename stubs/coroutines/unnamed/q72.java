// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated q72; one thing with SimpleLock).
package unnamed;

public final class q72 extends SimpleLock {
}
