// Stand-in for Compose UI's AndroidCompositionLocals (obfuscated name l0.O_2): b = LocalContext
// (platform.AndroidLocals.CONTEXT).
package l0;

public final class O_2 {
    private O_2() {}

    public static final E.a1 b = platform.AndroidLocals.CONTEXT;
}
