// Stand-in for - (text input session observer suspend lambda) (invented name SessionObserverBlock); compile-only members that callers use.
package unnamed;

public class SessionObserverBlock {
}
