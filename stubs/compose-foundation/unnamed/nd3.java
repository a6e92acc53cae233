// Stand-in for kotlin.reflect's SmartSet (invented name nd3; the analysis guessed a selection map): a small insertion-ordered mutable set.
package unnamed;

public class nd3 extends java.util.LinkedHashSet<Object> {
}
