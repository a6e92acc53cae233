// Stand-in for - (lazy annotation resolver key); also kotlinx Job.Key in .kt.
package unnamed;

public interface Key {
}
