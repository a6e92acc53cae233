// Stand-in for the functional interface of a SAM wrapper (invented name SamTarget): a marker compared in equals.
package unnamed;

public interface SamTarget {
}
