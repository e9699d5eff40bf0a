/*
 * Two-argument lambda that calls ComposeUtils.MessageDialog with the stored title, subtitle,
 * weight, enabled flag and content. changedBits gets bit 0 set and goes through E.t_2.S, while
 * defaultBits is passed unchanged. The second argument is ignored.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import app.compose.util.ComposeUtils;

public final class SettingsRowContent extends Lambda<Object> implements i3.e {
    public final kotlin.jvm.functions.Function0 content;
    public final String title;
    public final String subtitle;
    public final float weight;
    public final int changedBits;
    public final boolean enabled;
    public final int defaultBits;

    public SettingsRowContent(String title, String subtitle, float weight, boolean enabled,
                              kotlin.jvm.functions.Function0 content, int changedBits, int defaultBits) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object a, Object b) {
        E.r_2 composer = (E.r_2) a;

        String title = this.title;
        String subtitle = this.subtitle;
        float weight = this.weight;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 content = this.content;
        // Example: changedBits 0 becomes 1 and 6 becomes 7 before E.t_2.S; defaultBits is never
        // altered.
        int i = E.t_2.S(changedBits | 1);

        ComposeUtils.MessageDialog(title, subtitle, weight, enabled, content, composer, i, defaultBits);
        return kotlin.Unit.INSTANCE;
    }
}
