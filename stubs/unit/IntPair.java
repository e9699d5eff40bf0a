// Stand-in for Compose UI's IntSize boxed (readable name unit.IntPair): two ints packed in a long
// (width high, height low). E0.k_2 is the same class.
package unit;

public class IntPair {
    public final long value;

    public IntPair(long value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof IntPair p && p.value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    /**
     * Prints as 20x10, with no spaces; Compose's IntSize prints 20 x 10.
     */
    @Override public String toString() { return (int) (value >> 32) + "x" + (int) value; }
}
