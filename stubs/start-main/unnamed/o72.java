// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated o72): the mutex a login's saved state holds.
package unnamed;

public interface o72 extends kotlinx.coroutines.sync.Mutex {
}
