package de.brinovo.guessiron;

import proto.AutomaticSettingHolder;
import app.border.DisplayBorderHolder;
import app.border.GuessIronDataBuilder;
import app.border.MeasureButtonFunction;
import app.border.MeasuredValueHolder;
import app.border.MeasuredValueOrBuilder;
import app.border.SortOrder;
import app.border.UnitSystem;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.b_2;
import com.google.protobuf.f2_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.s_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GuessIronData extends GeneratedMessageLite
        implements f2_2 {
    public static final int AUTOMACTICSETTING_FIELD_NUMBER = 10;
    public static final int DISCLAIMER_DISABLED_FIELD_NUMBER = 1;
    public static final int DISPLAYBORDER_FIELD_NUMBER = 6;
    public static final int ENDLESSMODEACTIVE_FIELD_NUMBER = 8;
    public static final int HOWTOENDLESSDISABLED_FIELD_NUMBER = 9;
    public static final int MEASUREBUTTONFUNCTION_FIELD_NUMBER = 13;
    public static final int MEASUREDVALUES_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int SCALADIRECTION_FIELD_NUMBER = 5;
    public static final int SCALAFACTOR_FIELD_NUMBER = 4;
    public static final int SCALAOFFSETACTIVE_FIELD_NUMBER = 7;
    public static final int SORT_ORDER_FIELD_NUMBER = 2;
    public static final int UNITSYSTEM_FIELD_NUMBER = 11;
    public static final int VERSION_FIELD_NUMBER = 12;
    private static final GuessIronData DEFAULT_INSTANCE = new GuessIronData();
    private AutomaticSetting automacticSetting_;
    private boolean disclaimerDisabled_;
    private DisplayBorder displayBorder_;
    private boolean endlessModeActive_;
    private boolean howToEndlessDisabled_;
    private int measureButtonFunction_;
    private int scalaDirection_;
    private float scalaFactor_;
    private boolean scalaOffsetActive_;
    private int sortOrder_;
    private int unitSystem_;
    private int version_;
    private Internal.ProtobufList measuredValues_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(de.brinovo.guessiron.GuessIronData.class, DEFAULT_INSTANCE);
    }

    private GuessIronData() {}

    public static void access$1000(GuessIronData data, MeasuredValueHolder valueHolder) {
        data.addMeasuredValues(valueHolder);
    }

    public static void access$1100(GuessIronData data, int index, MeasuredValueHolder valueHolder) {
        data.addMeasuredValues(index, valueHolder);
    }

    public static void access$2000(GuessIronData data, DisplayBorderHolder borderHolder) {
        data.setDisplayBorder(borderHolder);
    }

    public static void access$3000(GuessIronData data, AutomaticSettingHolder settingHolder) {
        data.setAutomacticSetting(settingHolder);
    }

    public static void access$700(GuessIronData data, int index, MeasuredValueHolder valueHolder) {
        data.setMeasuredValues(index, valueHolder);
    }

    public static void access$1200(GuessIronData data, Iterable iterable) {
        data.addAllMeasuredValues(iterable);
    }

    public static void access$1600(GuessIronData data) {
        data.clearScalaFactor();
    }

    public static void access$1800(GuessIronData data) {
        data.clearScalaDirection();
    }

    public static void access$1900(GuessIronData data, DisplayBorder border) {
        data.setDisplayBorder(border);
    }

    public static void access$200(GuessIronData data) {
        data.clearDisclaimerDisabled();
    }

    public static void access$2100(GuessIronData data, DisplayBorder border) {
        data.mergeDisplayBorder(border);
    }

    public static void access$2200(GuessIronData data) {
        data.clearDisplayBorder();
    }

    public static void access$2400(GuessIronData data) {
        data.clearScalaOffsetActive();
    }

    public static void access$2600(GuessIronData data) {
        data.clearEndlessModeActive();
    }

    public static void access$2800(GuessIronData data) {
        data.clearHowToEndlessDisabled();
    }

    public static void access$2900(GuessIronData data, AutomaticSetting setting) {
        data.setAutomacticSetting(setting);
    }

    public static void access$300(GuessIronData data, int value) {
        data.setSortOrderValue(value);
    }

    public static void access$3100(GuessIronData data, AutomaticSetting setting) {
        data.mergeAutomacticSetting(setting);
    }

    public static void access$3200(GuessIronData data) {
        data.clearAutomacticSetting();
    }

    public static void access$3300(GuessIronData data, int value) {
        data.setUnitSystemValue(value);
    }

    public static void access$3500(GuessIronData data) {
        data.clearUnitSystem();
    }

    public static void access$3700(GuessIronData data) {
        data.clearVersion();
    }

    public static void access$3800(GuessIronData data, int value) {
        data.setMeasureButtonFunctionValue(value);
    }

    public static void access$4000(GuessIronData data) {
        data.clearMeasureButtonFunction();
    }

    public static void access$500(GuessIronData data) {
        data.clearSortOrder();
    }

    public static void access$600(GuessIronData data, int index, MeasuredValue value) {
        data.setMeasuredValues(index, value);
    }

    public static void access$800(GuessIronData data, MeasuredValue value) {
        data.addMeasuredValues(value);
    }

    public static void access$900(GuessIronData data, int index, MeasuredValue value) {
        data.addMeasuredValues(index, value);
    }

    // Replaces the list with a mutable copy before the first change.
    private void ensureMeasuredValuesIsMutable() {
        Internal.ProtobufList current = measuredValues_;
        if (!current.isModifiable()) {
            measuredValues_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static GuessIronDataBuilder newBuilder() {
        return (GuessIronDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static de.brinovo.guessiron.GuessIronData parseDelimitedFrom(
            InputStream input) throws IOException {
        return (de.brinovo.guessiron.GuessIronData)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static de.brinovo.guessiron.GuessIronData parseFrom(
            CodedInputStream data) throws IOException {
        return (de.brinovo.guessiron.GuessIronData)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setMeasuredValues(int index, MeasuredValue value) {
        value.getClass();
        ensureMeasuredValuesIsMutable();
        measuredValues_.set(index, value);
    }

    public final void clearMeasuredValues() {
        measuredValues_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Dispatches the protobuf runtime's per-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"disclaimerDisabled_",
                        "sortOrder_", "measuredValues_", de.brinovo.guessiron.MeasuredValue.class,
                        "scalaFactor_", "scalaDirection_", "displayBorder_", "scalaOffsetActive_",
                        "endlessModeActive_", "howToEndlessDisabled_", "automacticSetting_", "unitSystem_",
                        "version_", "measureButtonFunction_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0007\u0002\f\u0003\u001b\u0004\u0001\u0005\u0004\u0006\t\u0007\u0007\b\u0007\t\u0007\n\t\u000b\f\f\u0004\r\f",
                        objects);
            case 3:
                return new de.brinovo.guessiron.GuessIronData();
            case 4:
                return new GuessIronDataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (de.brinovo.guessiron.GuessIronData.class) {
                        parser = PARSER;
                        if (
                                parser == null) {
                            parser = new n1_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public MeasureButtonFunction getMeasureButtonFunction() {
        switch (measureButtonFunction_) {
            case 0:
                return MeasureButtonFunction.NOT_SET;
            case 1:
                return MeasureButtonFunction.SAVE;
            case 2:
                return MeasureButtonFunction.RESET;
            default:
                return MeasureButtonFunction.UNRECOGNIZED;
        }
    }

    public MeasuredValueOrBuilder getMeasuredValuesOrBuilder(int index) {
        return (MeasuredValueOrBuilder) measuredValues_.get(index);
    }

    public SortOrder getSortOrder() {
        switch (sortOrder_) {
            case 0:
                return SortOrder.UNSPECIFIED;
            case 1:
                return SortOrder.NONE;
            case 2:
                return SortOrder.BY_Name;
            case 3: {
                return SortOrder.BY_Timestamp;
            }
        }
        return SortOrder.UNRECOGNIZED;
    }

    public UnitSystem getUnitSystem() {
        switch (unitSystem_) {
            case 0:
                return UnitSystem.UNSPECIFIED;
            case 1:
                return UnitSystem.METRIC;
            case 2:
                return UnitSystem.IMPERIAL;
            case 3: {
                return UnitSystem.ANT;
            }
        }
        return UnitSystem.UNRECOGNIZED;
    }

    public static GuessIronDataBuilder newBuilder(GuessIronData prototype) {
        return (GuessIronDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static de.brinovo.guessiron.GuessIronData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (de.brinovo.guessiron.GuessIronData)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                        extensionRegistry);
    }

    public static de.brinovo.guessiron.GuessIronData parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (de.brinovo.guessiron.GuessIronData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    private void setAutomacticSetting(AutomaticSetting setting) {
        setting.getClass();
        automacticSetting_ = setting;
    }

    private void setAutomacticSetting(AutomaticSettingHolder settingHolder) {
        automacticSetting_ = (AutomaticSetting) settingHolder.a();
    }

    private void setDisplayBorder(DisplayBorder border) {
        border.getClass();
        displayBorder_ = border;
    }

    private void setDisplayBorder(DisplayBorderHolder borderHolder) {
        displayBorder_ = (DisplayBorder) borderHolder.a();
    }

    private void setMeasuredValues(int index, MeasuredValueHolder valueHolder) {
        ensureMeasuredValuesIsMutable();
        measuredValues_.set(index, (MeasuredValue) valueHolder.a());
    }

    public static de.brinovo.guessiron.GuessIronData parseFrom(
            s_2 input) throws IOException {
        return (de.brinovo.guessiron.GuessIronData)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static de.brinovo.guessiron.GuessIronData parseFrom(
            s_2 input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (de.brinovo.guessiron.GuessIronData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static de.brinovo.guessiron.GuessIronData parseFrom(
            InputStream input) throws IOException {
        return (de.brinovo.guessiron.GuessIronData)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static de.brinovo.guessiron.GuessIronData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (de.brinovo.guessiron.GuessIronData)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                        extensionRegistry);
    }

    public static de.brinovo.guessiron.GuessIronData parseFrom(
            ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (de.brinovo.guessiron.GuessIronData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static de.brinovo.guessiron.GuessIronData parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (de.brinovo.guessiron.GuessIronData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                buffer, extensionRegistry);
    }

    public static de.brinovo.guessiron.GuessIronData parseFrom(
            byte[] bytes) throws InvalidProtocolBufferException {
        return (de.brinovo.guessiron.GuessIronData)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static de.brinovo.guessiron.GuessIronData parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (de.brinovo.guessiron.GuessIronData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistry);
    }

    private void addMeasuredValues(MeasuredValueHolder valueHolder) {
        ensureMeasuredValuesIsMutable();
        measuredValues_.add((MeasuredValue) valueHolder.a());
    }

    private void addMeasuredValues(int index, MeasuredValue value) {
        value.getClass();
        ensureMeasuredValuesIsMutable();
        measuredValues_.add(index, value);
    }

    private void addMeasuredValues(MeasuredValue value) {
        value.getClass();
        ensureMeasuredValuesIsMutable();
        measuredValues_.add(value);
    }

    private void addMeasuredValues(int index, MeasuredValueHolder valueHolder) {
        ensureMeasuredValuesIsMutable();
        measuredValues_.add(index, (MeasuredValue) valueHolder.a());
    }

    private void addAllMeasuredValues(Iterable<? extends MeasuredValue> values) {
        ensureMeasuredValuesIsMutable();
        b_2.addAll(values, measuredValues_);
    }

    private void clearAutomacticSetting() {
        automacticSetting_ = null;
    }

    private void clearDisclaimerDisabled() {
        disclaimerDisabled_ = false;
    }

    private void clearDisplayBorder() {
        displayBorder_ = null;
    }

    private void clearEndlessModeActive() {
        endlessModeActive_ = false;
    }

    private void clearHowToEndlessDisabled() {
        howToEndlessDisabled_ = false;
    }

    private void clearMeasureButtonFunction() {
        measureButtonFunction_ = 0;
    }

    private void clearScalaDirection() {
        scalaDirection_ = 0;
    }

    private void clearScalaFactor() {
        scalaFactor_ = 0.0F;
    }

    private void clearScalaOffsetActive() {
        scalaOffsetActive_ = false;
    }

    private void clearSortOrder() {
        sortOrder_ = 0;
    }

    private void clearUnitSystem() {
        unitSystem_ = 0;
    }

    private void clearVersion() {
        version_ = 0;
    }

    public static GuessIronData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAutomacticSetting(AutomaticSetting setting) {
        setting.getClass();
        AutomaticSetting current = automacticSetting_;
        if ((current != null) && (current != AutomaticSetting.getDefaultInstance())) {
            m1_2 builder = AutomaticSetting.newBuilder(automacticSetting_);
            builder.e(setting);
            setting = (AutomaticSetting) builder.i();
        }
        automacticSetting_ = setting;
    }

    private void mergeDisplayBorder(DisplayBorder border) {
        border.getClass();
        DisplayBorder current = displayBorder_;
        if ((current != null) && (current != DisplayBorder.getDefaultInstance())) {
            m1_2 builder = DisplayBorder.newBuilder(displayBorder_);
            builder.e(border);
            border = (DisplayBorder) builder.i();
        }
        displayBorder_ = border;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void removeMeasuredValues(int index) {
        ensureMeasuredValuesIsMutable();
        measuredValues_.remove(index);
    }

    public final void setDisclaimerDisabled(boolean disclaimerDisabled) {
        disclaimerDisabled_ = disclaimerDisabled;
    }

    public final void setEndlessModeActive(boolean endlessModeActive) {
        endlessModeActive_ = endlessModeActive;
    }

    public final void setHowToEndlessDisabled(boolean howToEndlessDisabled) {
        howToEndlessDisabled_ = howToEndlessDisabled;
    }

    private void setMeasureButtonFunctionValue(int value) {
        measureButtonFunction_ = value;
    }

    public final void setMeasureButtonFunction(MeasureButtonFunction function) {
        function.getClass();
        measureButtonFunction_ = function.getNumber();
    }

    public final void setScalaDirection(int scalaDirection) {
        scalaDirection_ = scalaDirection;
    }

    public final void setScalaFactor(float scalaFactor) {
        scalaFactor_ = scalaFactor;
    }

    public final void setScalaOffsetActive(boolean scalaOffsetActive) {
        scalaOffsetActive_ = scalaOffsetActive;
    }

    private void setSortOrderValue(int value) {
        sortOrder_ = value;
    }

    public final void setSortOrder(SortOrder sortOrder) {
        sortOrder.getClass();
        sortOrder_ = sortOrder.getNumber();
    }

    private void setUnitSystemValue(int value) {
        unitSystem_ = value;
    }

    public final void setUnitSystem(UnitSystem unitSystem) {
        unitSystem.getClass();
        unitSystem_ = unitSystem.getNumber();
    }

    public final void setVersion(int version) {
        version_ = version;
    }

    public AutomaticSetting getAutomacticSetting() {
        AutomaticSetting setting = automacticSetting_;
        if (setting == null) {
            setting = AutomaticSetting.getDefaultInstance();
        }
        return setting;
    }

    public boolean getDisclaimerDisabled() {
        return disclaimerDisabled_;
    }

    public DisplayBorder getDisplayBorder() {
        DisplayBorder border = displayBorder_;
        if (border == null) {
            border = DisplayBorder.getDefaultInstance();
        }
        return border;
    }

    public boolean getEndlessModeActive() {
        return endlessModeActive_;
    }

    public boolean getHowToEndlessDisabled() {
        return howToEndlessDisabled_;
    }

    public int getMeasureButtonFunctionValue() {
        return measureButtonFunction_;
    }

    public de.brinovo.guessiron.MeasuredValue getMeasuredValues(int index) {
        return (de.brinovo.guessiron.MeasuredValue) measuredValues_.get(index);
    }

    public int getMeasuredValuesCount() {
        return measuredValues_.size();
    }

    public List<de.brinovo.guessiron.MeasuredValue> getMeasuredValuesList() {
        return measuredValues_;
    }

    public List<? extends MeasuredValueOrBuilder> getMeasuredValuesOrBuilderList() {
        return measuredValues_;
    }

    public int getScalaDirection() {
        return scalaDirection_;
    }

    public float getScalaFactor() {
        return scalaFactor_;
    }

    public boolean getScalaOffsetActive() {
        return scalaOffsetActive_;
    }

    public int getSortOrderValue() {
        return sortOrder_;
    }

    public int getUnitSystemValue() {
        return unitSystem_;
    }

    public int getVersion() {
        return version_;
    }

    public boolean hasAutomacticSetting() {
        boolean bool;
        if (automacticSetting_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }

    public boolean hasDisplayBorder() {
        boolean bool;
        if (displayBorder_ != null) {
            bool = true;
        } else {
            bool = false;
        }
        return bool;
    }
}
