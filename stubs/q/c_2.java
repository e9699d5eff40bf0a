// Stand-in for Compose foundation's AndroidWindowInsets (obfuscated name q.c_2): window insets of
// one kind (the plain UI has no system bars: all sides 0).
package q;

public class c_2 implements T_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
