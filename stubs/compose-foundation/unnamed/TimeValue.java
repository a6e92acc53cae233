// Stand-in for - (invented name TimeValue); compile-only members that callers use.
package unnamed;

public class TimeValue {
    public TimeValue() {}
    public TimeValue(Object a0) {}
}
