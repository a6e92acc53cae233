// Stand-in for - (pointer event source / tracker state; initialStateFor(source, channel)) (invented name EventSource); compile-only members that callers use.
package unnamed;

public class EventSource {
    public static Object initialStateFor(Object a0, Object a1) { return null; }
}
