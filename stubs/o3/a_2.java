// Stand-in for Kotlin's ClosedFloatRange (obfuscated name o3.a_2), the range start..endInclusive of floats.
package o3;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * There is no equals or hashCode here, so two ranges with the same bounds are unequal, unlike
 * Kotlin's float ranges.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
