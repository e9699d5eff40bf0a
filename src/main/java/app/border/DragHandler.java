/*
 * Drag callback that ignores its first argument apart from a null check and reads one component of
 * a packed long. It flips the sign from the effective alignment, then scales by 2000 and adds the
 * result to listState. positionState is read on every call, so a rotation change takes effect
 * without rebuilding the handler.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a drag delta into a change of listState's float, clamped to the range 0.5 to 3.0. The sign
 * of the delta depends on the alignment setting and on positionState.element.
 */
public final class DragHandler extends Lambda<Object> implements i3.e {
    public final float maxOffset;
    public final float minOffset;
    public final f0.F_2 scrollState;
    public final kotlin.jvm.internal.Ref.FloatRef size;
    public final E.g0_2 listState;
    public final E.Z0_2 offsetState;
    public final kotlin.jvm.internal.Ref.IntRef positionState;
    public final int direction;
    public final boolean horizontal;

    public DragHandler(boolean horizontal, kotlin.jvm.internal.Ref.IntRef positionState, f0.F_2 scrollState,
                       kotlin.jvm.internal.Ref.FloatRef size, int direction, E.c0_2 offsetState, E.g0_2 listState) {
        super(2);
        this.horizontal = horizontal;
        this.positionState = positionState;
        this.scrollState = scrollState;
        this.size = size;
        this.direction = direction;
        this.minOffset = 0.5F;
        this.maxOffset = 3.0F;
        this.offsetState = offsetState;
        this.listState = listState;
    }

    @Override
    public final Object g(Object a, Object b) {
        f0.s_2 scaffoldState = (f0.s_2) a;
        // Only field a of the second argument is used; d reads it when horizontal is set, e
        // otherwise.
        long value = ((V.c_2) b).a;

        Intrinsics.checkNotNullParameter(scaffoldState, "<anonymous parameter 0>");
        float offset;
        if (horizontal) {
            offset = V.c_2.d(value);
        } else {
            offset = V.c_2.e(value);
        }

        VerticalAlign alignmentStrategy = ((BorderUiState) offsetState.getValue()).getScalaDirection();
        int rotation = this.positionState.element;
        // At rotations 180 and 270 the top and bottom alignments swap.
        if (rotation == android.view.Surface.ROTATION_180 || rotation == android.view.Surface.ROTATION_270) {
            int ordinal = alignmentStrategy.ordinal();
            // Ordinal 0 becomes Bottom and ordinal 1 becomes Top; ordinal 2 passes through
            // unchanged.
            alignmentStrategy = ordinal != 0 ? (ordinal != 1 ? alignmentStrategy : VerticalAlign.Top) : VerticalAlign.Bottom;
        }

        switch (alignmentStrategy.ordinal()) {
            case 0:
                break;
            case 1:
                offset = -offset;
                break;
            case 2:
                f0.F_2 state = this.scrollState;
                // F packs two ints: the high 32 bits are compared when horizontal, the low 32 bits
                // otherwise, after a cast to int.
                long longValue = horizontal
                        ? state.F >> 32
                        : state.F & 4294967295L;
                int heightValue = (int) longValue;

                // Ordinal 2 reverses the drag when size.element is below half of that value. For
                // example, 250 with 600 (half is 300) reverses it.
                if (this.size.element < heightValue / 2) {
                    offset = -offset;
                }
                break;
            default:
                // Any ordinal above 2 throws here instead of applying an unsigned delta.
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // With direction 1 the signed delta is computed but nothing is stored.
        if (this.direction != 1) {
            E.g0_2 stateFlow = this.listState;
            float sensitivity = 2000;
            // Example: offset 400 with h() giving 1.0 yields 400 / 2000 + 1.0 = 1.2, which is
            // stored as is. Offset 6000 yields 4.0, clamped to 3.0. Offset -2000 with h() giving
            // 1.0 yields 0.0, raised to 0.5.
            float newOffset = offset / sensitivity + stateFlow.h();
            float appliedOffset = newOffset < this.minOffset ? this.minOffset : newOffset > this.maxOffset ? this.maxOffset : newOffset;
            stateFlow.j(appliedOffset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
