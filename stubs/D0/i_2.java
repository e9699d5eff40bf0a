// Stand-in for Compose UI's TextAlign (obfuscated name D0.i_2): a (1 Left, 2 Right, 3 Center...).
package D0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 t && t.a == a; }
    @Override public int hashCode() { return a; }
}
