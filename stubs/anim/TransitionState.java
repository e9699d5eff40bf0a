// Stand-in for an infinite transition's animated value (readable name anim.TransitionState):
// state is the value's state; animations jump to their target.
package anim;

public final class TransitionState {
    public final E.Z0_2 state;

    public TransitionState(E.Z0_2 state) {
        this.state = state;
    }
}
