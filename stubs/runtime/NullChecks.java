// Stand-in for Kotlin's Intrinsics.checkNotNullParameter (readable name runtime.NullChecks).
package runtime;

public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
