// Stand-in for - (restart lambda, modifier/alignment/content) (invented name DrawBackArrowIconUpdate); compile-only members that callers use.
package unnamed;

public class DrawBackArrowIconUpdate {
}
