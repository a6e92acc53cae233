// Stand-in for - (invented name StreamProcessor); compile-only members that callers use.
package unnamed;

public class StreamProcessor {
    public Object process(Object scope, Object target, Object continuation) { return kotlin.Unit.INSTANCE; }
}
