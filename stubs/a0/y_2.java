// Stand-in for Compose UI's PathFillType (obfuscated name a0.y_2): a = NonZero.
package a0;

public final class y_2 {
    private y_2() {}

    public static final int a = 0;
}
