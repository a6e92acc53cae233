// Stand-in for an R8-renamed 3-constant enum (invented name VkType) that VkTypeSwitchMap reads only through its ordinals.
package unnamed;

public enum VkType {
    A, B, C
}
