// Stand-in for the Compose runtime's marker objects (obfuscated name E.Y_2): EMPTY stands for the
// runtime's Composer.Empty slot sentinel (the composer wrapper answers it for the real one, whose
// class can't take these names); q is the structural equality policy (the real one is used).
package E;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class Y_2 implements app.ui2.SlotMarker {
    public static final Y_2 q = new Y_2("StructuralEqualityPolicy");
    public static final Y_2 EMPTY = new Y_2("Empty");

    private final String name;

    private Y_2(String name) {
        this.name = name;
    }

    /** The real policy for a policy of any name. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutationPolicy<Object> policy(Object policy) {
        return policy == null || policy == q ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy;
    }

    @Override
    public String toString() {
        return name;
    }
}
