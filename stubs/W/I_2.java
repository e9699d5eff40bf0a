// Stand-in for Compose UI's SolidColor (obfuscated name W.I_2): a brush of one colour a.
package W;

public final class I_2 extends n_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }

    @Override public boolean equals(Object o) { return o instanceof I_2 s && s.a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
