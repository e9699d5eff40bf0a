// Stand-in for Compose UI's empty Modifier (Modifier.Companion, readable name app.modifier.ModifierRoot): the one
// object Q.i_2.b.
package app.modifier;

public interface ModifierRoot extends Q.l_2 {
    ModifierRoot INSTANCE = Q.i_2.b;
}
