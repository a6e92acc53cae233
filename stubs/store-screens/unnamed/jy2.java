// Stand-in for the object the recommendation holder keeps in its field a (invented name jy2); callers only read it.
package unnamed;

public final class jy2 {
}
