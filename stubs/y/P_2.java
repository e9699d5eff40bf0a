// Stand-in for a Compose material icons getter (obfuscated name y.P_2): the icon, built once.
package y;

public final class P_2 {
    private P_2() {}

    private static a0.e icon;

    public static a0.e b() {
        if (icon == null) icon = new a0.d_2("Filled.Icon", false).b();
        return icon;
    }
}
