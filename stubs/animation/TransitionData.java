// Stand-in for Compose animation's TransitionData (readable name animation.TransitionData): fade,
// size change, slide, scale of an enter or exit transition.
package animation;

public final class TransitionData {
    public final Object fade;
    public final ChangeSizeSpec changeSize;
    public final Object scale;

    /**
     * Drops hold and effects, which Compose's TransitionData keeps.
     */
    public TransitionData(Object fade, ChangeSizeSpec changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
