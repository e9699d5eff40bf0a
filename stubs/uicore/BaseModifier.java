// Stand-in for Compose UI's empty Modifier (Modifier.Companion, readable name uicore.BaseModifier): the one
// object Q.i_2.b.
package uicore;

public interface BaseModifier extends Q.l_2 {
    BaseModifier INSTANCE = Q.i_2.b;
}
