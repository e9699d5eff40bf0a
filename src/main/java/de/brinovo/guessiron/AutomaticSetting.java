package de.brinovo.guessiron;

import app.border.MeasuredValueMessage;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Z0_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.s1_2;
import com.google.protobuf.s2_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AutomaticSetting extends t1_2<AutomaticSetting, MeasuredValueMessage> implements f2_2 {
    public static final int DISABLEINFO_FIELD_NUMBER = 3;
    private static final AutomaticSetting DEFAULT_INSTANCE;
    private static volatile s2_2 PARSER = null;
    public static final int SENSITIVITY_FIELD_NUMBER = 1;
    public static final int SETTLINGTIME_FIELD_NUMBER = 2;
    private boolean disableInfo_;
    private float sensitivity_;
    private int settlingTime_;

    private AutomaticSetting() {
    }

    public static void access$200(AutomaticSetting setting) {
        setting.clearSensitivity();
    }

    public static void access$400(AutomaticSetting setting) {
        setting.clearSettlingTime();
    }

    public static void access$600(AutomaticSetting setting) {
        setting.clearDisableInfo();
    }

    public static AutomaticSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static s2_2 parser() {
        return (s2_2) DEFAULT_INSTANCE.getParserForType();
    }

    public int getSettlingTime() {
        return this.settlingTime_;
    }

    public final void setSettlingTime(int settlingTime) {
        this.settlingTime_ = settlingTime;
    }

    private void clearSettlingTime() {
        this.settlingTime_ = 0;
    }

    public boolean getDisableInfo() {
        return this.disableInfo_;
    }

    public final void setDisableInfo(boolean disableInfo) {
        this.disableInfo_ = disableInfo;
    }

    private void clearDisableInfo() {
        this.disableInfo_ = false;
    }

    public float getSensitivity() {
        return this.sensitivity_;
    }

    public final void setSensitivity(float sensitivity) {
        this.sensitivity_ = sensitivity;
    }

    private void clearSensitivity() {
        this.sensitivity_ = 0.0f;
    }

    public static AutomaticSetting parseFrom(ByteBuffer byteBuffer) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AutomaticSetting parseFrom(ByteBuffer byteBuffer, Z0_2 registry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static AutomaticSetting parseFrom(s_2 source) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static AutomaticSetting parseFrom(s_2 source, Z0_2 registry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, source, registry);
    }

    public static AutomaticSetting parseFrom(byte[] data) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AutomaticSetting parseFrom(byte[] data, Z0_2 registry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AutomaticSetting parseFrom(InputStream inputStream) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutomaticSetting parseFrom(InputStream inputStream, Z0_2 registry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MeasuredValueMessage newBuilder() {
        return (MeasuredValueMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeasuredValueMessage newBuilder(AutomaticSetting automaticSetting) {
        return (MeasuredValueMessage) DEFAULT_INSTANCE.createBuilder(automaticSetting);
    }

    public static AutomaticSetting parseDelimitedFrom(InputStream inputStream) {
        return t1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AutomaticSetting parseDelimitedFrom(InputStream inputStream, Z0_2 registry) {
        return t1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static AutomaticSetting parseFrom(CodedInputStream input) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AutomaticSetting parseFrom(CodedInputStream input, Z0_2 registry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(s1_2 method, Object argument, Object secondArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"sensitivity_", "settlingTime_", "disableInfo_"};
                return t1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002\u0004\u0003\u0007", fields);
            case 3:
                return new AutomaticSetting();
            case 4:
                return new MeasuredValueMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                s2_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AutomaticSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n1_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AutomaticSetting automaticSetting = new AutomaticSetting();
        DEFAULT_INSTANCE = automaticSetting;
        t1_2.registerDefaultInstance(AutomaticSetting.class, automaticSetting);
    }
}
