// Stand-in for Compose UI's LayoutDirection (obfuscated name E0.l_2), also unit.LayoutDir.
package E0;

public final class l_2 implements unit.LayoutDir {
    public static final l_2 Ltr = new l_2("Ltr"), Rtl = new l_2("Rtl");
    private final String name;

    private l_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
