// Stand-in for Compose animation's AnimationSpec (obfuscated name m.e0_2); anim.AnimSpec extends it.
package m;

public interface e0_2 {
}
