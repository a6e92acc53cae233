// Stand-in for the slot ids of material3's TabRow subcomposition (invented name TabLayoutId).
package unnamed;

public enum TabLayoutId {
    Tabs,
    Divider,
    Indicator
}
