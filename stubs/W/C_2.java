// Stand-in for Compose UI's AndroidPath factory (obfuscated name W.C_2): g = Path().
package W;

public final class C_2 {
    private C_2() {}

    public static h_2 g() {
        return new h_2();
    }
}
