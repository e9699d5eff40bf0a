package de.brinovo.guessiron;

import app.border.DisplayBorderHolder;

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

public final class DisplayBorder extends t1_2<DisplayBorder, DisplayBorderHolder> implements f2_2 {
    public static final int BOTTOMOLD_FIELD_NUMBER = 2;
    public static final int BOTTOM_FIELD_NUMBER = 4;
    private static final DisplayBorder DEFAULT_INSTANCE;
    private static volatile s2_2 PARSER = null;
    public static final int TOPOLD_FIELD_NUMBER = 1;
    public static final int TOP_FIELD_NUMBER = 3;
    private int bottomOld_;
    private float bottom_;
    private int topOld_;
    private float top_;

    private DisplayBorder() {
    }

    public static void access$100(DisplayBorder border, int topOld) {
        border.setTopOld(topOld);
    }

    public static void access$200(DisplayBorder border) {
        border.clearTopOld();
    }

    public static void access$300(DisplayBorder border, int bottomOld) {
        border.setBottomOld(bottomOld);
    }

    public static void access$400(DisplayBorder border) {
        border.clearBottomOld();
    }

    public static void access$600(DisplayBorder border) {
        border.clearTop();
    }

    public static void access$800(DisplayBorder border) {
        border.clearBottom();
    }

    public static DisplayBorder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static s2_2 parser() {
        return (s2_2) DEFAULT_INSTANCE.getParserForType();
    }

    public int getTopOld() {
        return this.topOld_;
    }

    private void setTopOld(int topOld) {
        this.topOld_ = topOld;
    }

    private void clearTopOld() {
        this.topOld_ = 0;
    }

    public int getBottomOld() {
        return this.bottomOld_;
    }

    private void setBottomOld(int bottomOld) {
        this.bottomOld_ = bottomOld;
    }

    private void clearBottomOld() {
        this.bottomOld_ = 0;
    }

    public float getTop() {
        return this.top_;
    }

    public final void setTop(float top) {
        this.top_ = top;
    }

    private void clearTop() {
        this.top_ = 0.0f;
    }

    public float getBottom() {
        return this.bottom_;
    }

    public final void setBottom(float bottom) {
        this.bottom_ = bottom;
    }

    private void clearBottom() {
        this.bottom_ = 0.0f;
    }

    public static DisplayBorder parseFrom(ByteBuffer byteBuffer) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DisplayBorder parseFrom(ByteBuffer byteBuffer, Z0_2 registry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static DisplayBorder parseFrom(s_2 source) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static DisplayBorder parseFrom(s_2 source, Z0_2 registry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, source, registry);
    }

    public static DisplayBorder parseFrom(byte[] data) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisplayBorder parseFrom(byte[] data, Z0_2 registry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static DisplayBorder parseFrom(InputStream inputStream) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisplayBorder parseFrom(InputStream inputStream, Z0_2 registry) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static DisplayBorderHolder newBuilder() {
        return (DisplayBorderHolder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DisplayBorderHolder newBuilder(DisplayBorder displayBorder) {
        return (DisplayBorderHolder) DEFAULT_INSTANCE.createBuilder(displayBorder);
    }

    public static DisplayBorder parseDelimitedFrom(InputStream inputStream) {
        return t1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DisplayBorder parseDelimitedFrom(InputStream inputStream, Z0_2 registry) {
        return t1_2.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static DisplayBorder parseFrom(CodedInputStream input) {
        return t1_2.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisplayBorder parseFrom(CodedInputStream input, Z0_2 registry) {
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
                Object[] fields = {"topOld_", "bottomOld_", "top_", "bottom_"};
                return t1_2.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0001\u0004\u0001", fields);
            case 3:
                return new DisplayBorder();
            case 4:
                return new DisplayBorderHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                s2_2 parser = PARSER;
                if (parser == null) {
                    synchronized (DisplayBorder.class) {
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
        DisplayBorder displayBorder = new DisplayBorder();
        DEFAULT_INSTANCE = displayBorder;
        t1_2.registerDefaultInstance(DisplayBorder.class, displayBorder);
    }
}
