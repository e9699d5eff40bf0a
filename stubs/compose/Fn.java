// Stand-in helper (no library name): calls Kotlin function objects of any arity, and adapts
// composable blocks so that the Compose runtime's raw composer reaches them re-wrapped.
package compose;

import kotlin.jvm.functions.*;

public final class Fn {
    private Fn() {}

    /** Calls f with the arguments, through the Kotlin FunctionN that matches their count. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object f, Object... a) {
        if (f instanceof Runnable r && a.length == 0) { r.run(); return kotlin.Unit.INSTANCE; }
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }

    /** A composable block (its last two parameters are composer and changed) for the runtime. */
    public static Object composable(Object block) {
        return block == null || block instanceof Composable || block instanceof slots.SlotContent ? block : new Composable(block);
    }

    /** Wraps the composer argument (second to last) before calling the project's block. */
    @SuppressWarnings("rawtypes")
    public static final class Composable implements Function2, Function3, Function4, Function5, Function6,
            Function7, Function8, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        Composable(Object block) { this.block = block; }

        /** The block's arity (the runtime checks it before calling). */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase f) return f.getArity();
            Class<?>[] byArity = {Function8.class, Function7.class, Function6.class, Function5.class,
                    Function4.class, Function3.class};
            for (int i = 0; i < byArity.length; i++) if (byArity[i].isInstance(block)) return 8 - i;
            return 2;
        }

        private Object run(Object... a) {
            a[a.length - 2] = runtime.UiComposer.wrap(a[a.length - 2]);
            return call(block, a);
        }

        public Object invoke(Object a, Object b) { return run(a, b); }
        public Object invoke(Object a, Object b, Object c) { return run(a, b, c); }
        public Object invoke(Object a, Object b, Object c, Object d) { return run(a, b, c, d); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(a, b, c, d, e); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return run(a, b, c, d, e, f); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { return run(a, b, c, d, e, f, g); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { return run(a, b, c, d, e, f, g, h); }

        @Override public boolean equals(Object o) { return o instanceof Composable c && c.block == block; }
        @Override public int hashCode() { return System.identityHashCode(block); }
    }
}
