package app.border;

import com.google.protobuf.f2_2;

import de.brinovo.guessiron.AutomaticSetting;

/**
 * The builder of AutomaticSetting. Only wraps the given default instance and declares no members
 * of its own.
 */
public final class MeasuredValueMessage extends com.google.protobuf.m1_2<AutomaticSetting, MeasuredValueMessage>
        implements f2_2, proto.AutomaticSettingHolder {
    public MeasuredValueMessage(AutomaticSetting defaultInstance) {
        super(defaultInstance);
    }
}
