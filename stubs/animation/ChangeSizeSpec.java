// Stand-in for Compose animation's ChangeSize (readable name animation.ChangeSizeSpec).
package animation;

/**
 * Holds its four arguments unchanged in final fields.
 */
public final class ChangeSizeSpec {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
