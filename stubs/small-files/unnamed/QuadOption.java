// Stand-in for an R8-renamed 4-constant enum (invented name QuadOption) that EnumSwitchMaps reads only through its ordinals.
package unnamed;

public enum QuadOption {
    A, B, C, D
}
