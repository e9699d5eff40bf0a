package de.brinovo.guessiron;

import app.border.MeasuredValueHolder;
import app.border.MeasureType;
import app.border.MeasuredValueOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.n1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Metadata and the measured value
 * </pre>
 * 
 * Protobuf type {@code MeasuredValue}
 */
public final class MeasuredValue extends
        GeneratedMessageLite<MeasuredValue, MeasuredValueHolder> implements
        MeasuredValueOrBuilder {
    private MeasuredValue() {
        name_ = "";
        timestamp_ = "";
        unit_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    /**
     * <code>string name = 1;</code>
     * 
     * @return The name.
     */
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     * 
     * @return The bytes for name.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     * 
     * @param value The name to set.
     */
    public final void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     * 
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private String timestamp_;

    /**
     * <code>string timestamp = 2;</code>
     * 
     * @return The timestamp.
     */
    public String getTimestamp() {
        return timestamp_;
    }

    /**
     * <code>string timestamp = 2;</code>
     * 
     * @return The bytes for timestamp.
     */
    public ByteString getTimestampBytes() {
        return ByteString.copyFromUtf8(timestamp_);
    }

    /**
     * <code>string timestamp = 2;</code>
     * 
     * @param value The timestamp to set.
     */
    public final void setTimestamp(
            String value) {
        value.getClass();
        timestamp_ = value;
    }

    /**
     * <code>string timestamp = 2;</code>
     */
    private void clearTimestamp() {

        timestamp_ = getDefaultInstance().getTimestamp();
    }

    /**
     * <code>string timestamp = 2;</code>
     * 
     * @param value The bytes for timestamp to set.
     */
    private void setTimestampBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        timestamp_ = value.toStringUtf8();
    }

    public static final int MEASURED_FIELD_NUMBER = 3;
    private int measured_;

    /**
     * <code>int32 measured = 3;</code>
     * 
     * @return The measured.
     */
    @Deprecated
    public int getMeasured() {
        return measured_;
    }

    /**
     * <code>int32 measured = 3;</code>
     * 
     * @param value The measured to set.
     */
    private void setMeasured(int value) {

        measured_ = value;
    }

    /**
     * <code>int32 measured = 3;</code>
     */
    private void clearMeasured() {

        measured_ = 0;
    }

    public static final int MEASURETYPE_FIELD_NUMBER = 4;
    private int measureType_;

    /**
     * @return The enum numeric value on the wire for measureType.
     */
    public int getMeasureTypeValue() {
        return measureType_;
    }

    /**
     * @return The measureType.
     */
    public MeasureType getMeasureType() {
        MeasureType result;
        if (measureType_ == 0) {
            result = MeasureType.Single;
        } else if (measureType_ == 1) {
            result = MeasureType.Endless;
        } else {
            result = null;
        }
        return result == null ? MeasureType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for measureType to set.
     */
    private void setMeasureTypeValue(int value) {
        measureType_ = value;
    }

    /**
     * @param value The measureType to set.
     */
    public final void setMeasureType(MeasureType value) {
        measureType_ = value.getNumber();

    }

    private void clearMeasureType() {

        measureType_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    private float value_;

    /**
     * <pre>
     * the measured Value
     * </pre>
     * 
     * <code>float value = 5;</code>
     * 
     * @return The value.
     */
    public float getValue() {
        return value_;
    }

    /**
     * <pre>
     * the measured Value
     * </pre>
     * 
     * <code>float value = 5;</code>
     * 
     * @param value The value to set.
     */
    public final void setValue(float value) {

        value_ = value;
    }

    /**
     * <pre>
     * the measured Value
     * </pre>
     * 
     * <code>float value = 5;</code>
     */
    private void clearValue() {

        value_ = 0F;
    }

    public static final int UNIT_FIELD_NUMBER = 6;
    private String unit_;

    /**
     * <pre>
     * unit
     * </pre>
     * 
     * <code>string unit = 6;</code>
     * 
     * @return The unit.
     */
    public String getUnit() {
        return unit_;
    }

    /**
     * <pre>
     * unit
     * </pre>
     * 
     * <code>string unit = 6;</code>
     * 
     * @return The bytes for unit.
     */
    public ByteString getUnitBytes() {
        return ByteString.copyFromUtf8(unit_);
    }

    /**
     * <pre>
     * unit
     * </pre>
     * 
     * <code>string unit = 6;</code>
     * 
     * @param value The unit to set.
     */
    public final void setUnit(
            String value) {
        value.getClass();
        unit_ = value;
    }

    /**
     * <pre>
     * unit
     * </pre>
     * 
     * <code>string unit = 6;</code>
     */
    private void clearUnit() {

        unit_ = getDefaultInstance().getUnit();
    }

    /**
     * <pre>
     * unit
     * </pre>
     * 
     * <code>string unit = 6;</code>
     * 
     * @param value The bytes for unit to set.
     */
    private void setUnitBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        unit_ = value.toStringUtf8();
    }

    public static MeasuredValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MeasuredValue parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeasuredValue parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MeasuredValue parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeasuredValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MeasuredValue parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MeasuredValue parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MeasuredValue parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MeasuredValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MeasuredValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MeasuredValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MeasuredValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeasuredValueHolder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static MeasuredValueHolder newBuilder(MeasuredValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry points for the builder, which lives outside this class,
    // into the private mutators.
    public static void access$1100(MeasuredValue value) {
        value.clearMeasureType();
    }

    public static void access$1300(MeasuredValue value) {
        value.clearValue();
    }

    public static void access$1500(MeasuredValue value) {
        value.clearUnit();
    }

    public static void access$1600(MeasuredValue value, ByteString bytes) {
        value.setUnitBytes(bytes);
    }

    public static void access$200(MeasuredValue value) {
        value.clearName();
    }

    public static void access$300(MeasuredValue value, ByteString bytes) {
        value.setNameBytes(bytes);
    }

    public static void access$500(MeasuredValue value) {
        value.clearTimestamp();
    }

    public static void access$600(MeasuredValue value, ByteString bytes) {
        value.setTimestampBytes(bytes);
    }

    public static void access$700(MeasuredValue value, int measured) {
        value.setMeasured(measured);
    }

    public static void access$800(MeasuredValue value) {
        value.clearMeasured();
    }

    public static void access$900(MeasuredValue value, int measureType) {
        value.setMeasureTypeValue(measureType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch by the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "name_",
                        "timestamp_",
                        "measured_",
                        "measureType_",
                        "value_",
                        "unit_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "\u0003\u0004\u0004\f\u0005\u0001\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new MeasuredValue();
            }
            case 4: {
                return new MeasuredValueHolder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<MeasuredValue> parser = PARSER;
                if (parser == null) {
                    synchronized (MeasuredValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new n1_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    // @@protoc_insertion_point(class_scope:MeasuredValue)
    private static final MeasuredValue DEFAULT_INSTANCE;static {
        MeasuredValue defaultInstance = new MeasuredValue();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MeasuredValue.class, defaultInstance);
    }

    public static MeasuredValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MeasuredValue> PARSER;

    public static Parser<MeasuredValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
