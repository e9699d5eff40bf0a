// Stand-in for the Compose runtime's ComposableLambdaKt (obfuscated name M.f_2): b is
// rememberComposableLambda(key, tracked = true, block) in the composer's current group.
package M;

public final class f_2 {
    private f_2() {}

    public static a_2 b(Object composer, int key, Object block) {
        return slots.SlotContent.remember(composer, key, block);
    }
}
