// Stand-in for the Compose runtime's Composer.Companion (obfuscated name E.l_2): a is Empty, the
// one sentinel object of every name (see E.Y_2).
package E;

public final class l_2 {
    public static final Y_2 a = Y_2.EMPTY;
}
