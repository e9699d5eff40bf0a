// Stand-in for Compose UI text's TextLayoutCache (obfuscated name b1.a_2): n is the LRU cache of
// laid-out texts (a w0.b_2).
package b1;

public final class a_2 {
    public final Object n;

    public a_2(Object n) {
        this.n = n;
    }
}
