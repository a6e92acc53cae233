// Stand-in for - (R8 merged Function0 lambda class, kind 27).
package unnamed;

public class SwitchInitializer {
    public SwitchInitializer(Object a0, int a1) {}
}
