// Stand-in for Compose UI's empty Modifier (Modifier.Companion, readable name ui.EmptyModifier): the one
// object Q.i_2.b.
package ui;

public interface EmptyModifier extends Q.l_2 {
    EmptyModifier INSTANCE = Q.i_2.b;
}
