// Stand-in for Compose UI's empty Modifier (Modifier.Companion, readable name modifier.EmptyModifier): the one
// object Q.i_2.b.
package modifier;

public interface EmptyModifier extends Q.l_2 {
    EmptyModifier instance = Q.i_2.b;
}
