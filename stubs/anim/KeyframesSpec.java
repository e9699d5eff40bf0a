// Stand-in for Compose animation's KeyframesSpec (readable name anim.KeyframesSpec).
package anim;

public class KeyframesSpec implements AnimSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}
