// Stand-in for Material3's TopAppBarColors (obfuscated name C.o3_2): nothing is drawn, so it holds nothing.
package C;

public final class o3_2 {
}
