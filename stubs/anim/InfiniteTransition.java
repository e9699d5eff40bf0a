// Stand-in for Compose animation's InfiniteTransition (readable name anim.InfiniteTransition).
package anim;

public final class InfiniteTransition {
}
