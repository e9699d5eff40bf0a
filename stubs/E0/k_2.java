// Stand-in for Compose UI's IntSize (obfuscated name E0.k_2): see unit.IntPair; a is the packed value.
package E0;

public final class k_2 extends unit.IntPair {
    public final long a;

    public k_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
