// Stand-in for Compose animation's ExitTransition (readable name animation.ExitSpec): the parts it is
// made of (they only describe the motion; animations jump to their target).
package animation;

import java.util.ArrayList;
import java.util.List;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(List.of());

    public final List<Object> parts;

    public ExitSpec(TransitionData data) {
        this(List.of(data));
    }

    private ExitSpec(List<Object> parts) {
        this.parts = parts;
    }

    /**
     * Keeps both lists; Compose lets this side's fade, slide, size or scale win.
     */
    public ExitSpec plus(ExitSpec other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitSpec(all);
    }
}
