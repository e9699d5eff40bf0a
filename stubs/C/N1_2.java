// Stand-in for Material3's RadioButtonColors (obfuscated name C.N1_2): a selected, b unselected, c disabled
// selected, d disabled unselected colour.
package C;

public final class N1_2 {
    public final long a, b, c, d;

    public N1_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
