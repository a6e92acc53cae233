/*
 * A three-part version number, each part 0 to 255, packed into one int as (major << 16) + (minor
 * << 8) + patch. Ordering, equality and hashing all use that int. BASELINE 2.2.10 packs to 131072
 * + 512 + 10 = 131594.
 */
package unnamed;

public final class Version implements Comparable {
    public static final Version BASELINE = new Version(2, 2, 10);

    public final int major;
    public final int minor;
    public final int patch;
    public final int packedCode;

    public Version(int major, int minor, int patch) {
        super();
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        byte var4;
        // Any part below 0 or above 255, such as 1.256.0, throws IllegalArgumentException. The
        // range keeps each part inside its own 8 bits, so packed codes never collide.
        if (major >= 0 && major < 256) {
            label25: {
                if (minor >= 0 && minor < 256) {
                    if (patch >= 0 && patch < 256) {
                        var4 = 1;
                        break label25;
                    }
                }

                var4 = 0;
            }
        } else {
            var4 = 0;
        }

        if (var4 == 0) {
            String var5 = "Version components are out of range: " + major + "." + minor + "." + patch;
            throw new IllegalArgumentException(var5.toString());
        } else {
            this.packedCode = (major << 16) + (minor << 8) + patch;
        }
    }

    @Override
    public final int compareTo(Object other) {
        // Packed codes are never above 16777215, so the subtraction cannot overflow. Comparing
        // 2.2.10 with 2.3.0 gives 131594 - 131840 = -246. A non-Version argument throws
        // ClassCastException.
        return this.packedCode - ((Version) other).packedCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Version var2 = null;
            if (other instanceof Version) {
                var2 = (Version) other;
            }

            return var2 == null ? false : this.packedCode == var2.packedCode;
        }
    }

    @Override
    public final int hashCode() {
        return this.packedCode;
    }

    @Override
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
