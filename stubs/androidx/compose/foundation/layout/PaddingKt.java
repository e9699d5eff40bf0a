// Stand-in for Compose foundation's PaddingKt (readable name; the bodies are a_2's).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {}

    public static Q.l_2 padding(Object modifier, Object paddingValues) { return d(modifier, paddingValues); }
}
