// Stand-in for kotlin.random.Random (invented name RandomSource): hands on to Random.Default.
package unnamed;

public class RandomSource extends kotlin.random.Random {
    public static final RandomSource DEFAULT = new RandomSource();

    @Override
    public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }

    /** The java.util.Random behind it (kotlin's PlatformRandom.impl). */
    public java.util.Random getRandom() { return java.util.concurrent.ThreadLocalRandom.current(); }
}
