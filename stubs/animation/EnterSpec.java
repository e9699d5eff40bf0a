// Stand-in for Compose animation's EnterTransition (readable name animation.EnterSpec): the parts it
// is made of (they only describe the motion; animations jump to their target).
package animation;

import java.util.ArrayList;
import java.util.List;

public final class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec(List.of());

    public final List<Object> parts;

    public EnterSpec(TransitionData data) {
        this(List.of(data));
    }

    private EnterSpec(List<Object> parts) {
        this.parts = parts;
    }

    /**
     * Keeps both lists; Compose lets this side's fade, slide, size or scale win.
     */
    public EnterSpec plus(EnterSpec other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterSpec(all);
    }
}
