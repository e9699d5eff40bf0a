// Stand-in for Compose animation's SpringSpec (readable name anim.SpringSpec).
package anim;

/**
 * Keeps the three values as given, with no range checks.
 */
public class SpringSpec implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
