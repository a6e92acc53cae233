// Stand-in for - (invented name InterceptingNode); compile-only members that callers use.
package unnamed;

public class InterceptingNode {
    public boolean intercepting;
}
