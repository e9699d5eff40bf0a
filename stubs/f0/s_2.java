// Stand-in for Compose UI's PointerInputChange (obfuscated name f0.s_2): the pointer's position (packed offset).
package f0;

public final class s_2 {
    public final long position;

    public s_2() {
        this(0L);
    }

    public s_2(long position) {
        this.position = position;
    }
}
