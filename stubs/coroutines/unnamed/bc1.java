// Stand-in for kotlin.ranges.IntRange (obfuscated bc1; one thing with IntSteps): first in j, last in k.
package unnamed;

public class bc1 extends IntSteps {
    public bc1(int first, int last) {
        super(first, last, 1);
    }
}
