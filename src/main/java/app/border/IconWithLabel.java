package app.border;

import kotlin.jvm.internal.Lambda;

public final class IconWithLabel extends Lambda<Object> implements i3.e {
    public final i3.a_2 icon;
    public final a0.e imageVector;
    public final float offset;
    public final String label;
    public final int changed;

    public IconWithLabel(i3.a_2 icon, a0.e imageVector, float offset, String label, int changed) {
        super(2);
        this.icon = icon;
        this.imageVector = imageVector;
        this.offset = offset;
        this.label = label;
        this.changed = changed;
    }

    /**
     * Calls IconWithLabel again with the stored arguments. The incoming flag is ignored, and the stored
     * flags with bit 0 set go through S.
     */
    @Override
    public final Object g(Object $composer, Object $changed) {
        E.r_2 composer = (E.r_2) $composer;
        ((Number) $changed).intValue();
        int param = changed | 1;
        app.ui3.ComposeUtils.IconWithLabel(icon, imageVector, offset, label, composer, E.t_2.S(param));
        return kotlin.Unit.INSTANCE;
    }
}
