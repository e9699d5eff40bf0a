/*
 * Counts how many whole ticks fit along the scale for a canvas size, which Unit.valueAt uses to
 * centre its numbering.
 */
package app.scale;

import kotlin.jvm.internal.Lambda;

/** Case 0: the number of ticks that fit the scale's length on a canvas of this size. */
public final class ScaleLambda extends Lambda<Object> implements i3.a_2 {
    public final int caseId;
    public final long size;
    public final ScaleConfig config;

    public ScaleLambda(int caseId, long size, ScaleConfig config) {
        super(0);
        this.caseId = caseId;
        this.size = size;
        this.config = config;
    }

    @Override
    public final Object c() {
        // The count truncates, so an extent of 505 at spacing 10 gives 50; a spacing of zero or
        // less gives 0.
        return config.tickSpacing > 0.0f ? (int) (config.axis.length(size) / config.tickSpacing) : 0;
    }
}
