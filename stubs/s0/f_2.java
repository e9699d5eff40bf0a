// Stand-in for Compose UI's CacheTextLayoutInput (obfuscated name s0.f_2): the text layout cache's key.
package s0;

public final class f_2 {
    public final u_2 input;

    public f_2(u_2 input) {
        this.input = input;
    }

    @Override public boolean equals(Object o) { return o instanceof f_2 f && f.input.equals(input); }
    @Override public int hashCode() { return input.hashCode(); }
}
