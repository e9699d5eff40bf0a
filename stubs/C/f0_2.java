// Stand-in for Material3's ColorScheme (obfuscated name C.f0_2; fields by their place in the real
// class: c primaryContainer, d onPrimaryContainer, n background, A outline; T caches the RadioButtonColors); body material.ColorScheme.
package C;

public class f0_2 extends material.ColorScheme {
    public final long c = primaryContainer, d = onPrimaryContainer, n = background, A = outline;
    public N1_2 T;
}
