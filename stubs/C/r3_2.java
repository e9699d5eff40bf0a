// Stand-in for Material3's LocalTypography holder (obfuscated name C.r3_2): a = the local (also
// material.Typographies.LOCAL), default the plain typography.
package C;

public final class r3_2 {
    private r3_2() {}

    public static final E.a1 a = E.a1.staticOf(q3_2::new);
}
