/*
 * Composable body that forwards its captured start, end, ScaleConfig and draw callback to
 * ComposeUtils.RulerCanvas, so the canvas can be invoked as a two-argument lambda. The composer
 * argument is passed through. Every invocation produces the same flag value, since that value
 * depends only on the captured flags.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.ui3.ComposeUtils;
import app.scale.ScaleConfig;

public final class CanvasDrawWrapper extends Lambda<Object> implements i3.e {

    public final long start;
    public final long end;
    public final ScaleConfig config;
    public final i3.a_2 onDraw;
    public final int flags;

    public CanvasDrawWrapper(long start, long end, ScaleConfig config, i3.a_2 onDraw, int flags) {
        super(2);
        this.start = start;
        this.end = end;
        this.config = config;
        this.onDraw = onDraw;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        // flags has its lowest bit forced on before the E.t_2.S call. The incoming changed value
        // is not used.
        int changed = E.t_2.S(this.flags | 1);
        ScaleConfig scaleConfig = this.config;
        i3.a_2 callback = this.onDraw;
        ComposeUtils.RulerCanvas(this.start, this.end, scaleConfig, callback, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
