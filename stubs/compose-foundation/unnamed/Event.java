// Stand-in for ime action event (code) (invented name Event); compile-only members that callers use.
package unnamed;

public class Event {
    public int code;
}
