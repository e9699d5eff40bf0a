// Stand-in for Compose foundation's Arrangement (obfuscated name q.k_2): Start, End, Top, Center,
// SpaceBetween. Markers only: the plain UI lays nothing out.
package q;

public final class k_2 {
    private k_2() {}

    public static final e a = named("Start"), b = named("End"), c = named("Top"), e = named("Center"),
            g = named("SpaceBetween");

    private static e named(String name) {
        // Each arrangement here has only a name, while Compose's arrangements compute child
        // positions.
        return new e() {
            @Override public String toString() { return "Arrangement." + name; }
        };
    }
}
