// Stand-in for the when-mapping tables of kotlin-reflect OverridingUtil: static members as the callers use them.
package unnamed;

public class OverrideSwitchMaps {
    public static int[] resultMap;
}
