// Stand-in for an R8-renamed 7-constant enum (invented name HeptChoice) that EnumSwitchMaps reads only through its ordinals.
package unnamed;

public enum HeptChoice {
    A, B, C, D, E, F, G
}
