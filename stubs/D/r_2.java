// Stand-in for Material3's RadioButton tokens (obfuscated name D.r_2): a = icon size (20 dp).
package D;

public final class r_2 {
    private r_2() {}

    public static final float a = 20f;
}
