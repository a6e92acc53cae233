// Stand-in for kotlin-reflect lazy-type computation state holder: static members as the callers use them.
package unnamed;

public class ComputeState {
    public static boolean NOT_COMPUTED;
    public static boolean COMPUTING;
}
