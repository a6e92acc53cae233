// Stand-in for MemberScope.ALL_NAME_FILTER lambda holder (obfuscated; also used in SwitchedFunction2).
package unnamed;

public interface h22 {
    Object p = null;
    h22 l = null;
    long invoke(r72 a0);
}
