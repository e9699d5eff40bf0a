// Stand-in for Material3's Typography (obfuscated name C.q3_2; fields by their place in the real
// class, e.g. e bodyLarge ... n labelSmall): body material.TypeStyles (through app.ui.TypeScale), every style the default TextStyle.
package C;

public class q3_2 extends app.ui.TypeScale {
    public final s0.y_2 e = body, h = body, j = body, k = body, l = body, n = body;
}
