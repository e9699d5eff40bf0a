// Stand-in for Material3's IconButtonColors (obfuscated name C.N0_2).
package C;

/**
 * Has no disabled colours, unlike Material3's four-colour class.
 */
public final class N0_2 {
    public final long containerColor;
    public final long contentColor;

    public N0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
