// Stand-in for Compose UI's Dp boxed (readable name unit.DpValue); E0.e is the same class.
package unit;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof DpValue d && Float.compare(d.value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    /**
     * An unspecified (NaN) value prints as NaN.dp here; Compose's Dp prints Dp.Unspecified.
     */
    @Override public String toString() { return value + ".dp"; }
}
