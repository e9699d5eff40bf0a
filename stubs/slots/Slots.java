// Stand-in for the Compose runtime's ComposableLambdaKt (readable name slots.Slots): composableLambda is
// rememberComposableLambda (M.f_2.b).
package slots;

public final class Slots {
    private Slots() {}

    public static slots.SlotContent composableLambda(Object composer, int key, Object block) {
        return M.f_2.b(composer, key, block);
    }
}
