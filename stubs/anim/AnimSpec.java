// Stand-in for Compose animation's AnimationSpec (readable name anim.AnimSpec). Animations here jump
// to their target, so a spec only carries its values.
package anim;

public interface AnimSpec extends m.e0_2 {
}
