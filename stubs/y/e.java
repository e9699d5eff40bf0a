// Stand-in for Compose material icons' cache holder (obfuscated name y.e): d caches the list icon.
package y;

public final class e {
    private e() {}

    public static a0.e d;
}
