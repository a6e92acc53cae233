// Stand-in for - (pointer event source / tracker state; initialStateFor(source, channel)) (invented name EventSource); compile-only members that callers use.
package unnamed;

public class EventSource {
}
