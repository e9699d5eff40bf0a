// Stand-in for Compose animation's TwoWayConverter (readable name anim.VectorConverter).
package anim;

public final class VectorConverter {
    public final String name;

    public VectorConverter(String name) {
        this.name = name;
    }
}
