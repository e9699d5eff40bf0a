package app.border;

import app.ui.UiHost;

import app.ui2.FlagState;
import app.ui2.ValueState;

import app.ui3.ComposeUtils;

import animation.Motion;
import animation.MotionFrames;
import animation.MotionScope;
import animation.MotionState;
import animation.StopRunningLambda;
import animation.ValueConverter;
import animation.VelocityVector;

import coroutines.Launcher;
import coroutines.TaskScope;

import functions.ComposableFunction1;

import jvminternal.Checks;
import jvminternal.Lambda;
import jvminternal.ValueRef;

import scopes.ScopeImpl;

import de.brinovo.guessiron.MeasuredValue;

import java.io.Serializable;

import core.Unit;

/**
 * Two callbacks in one class: mode 0 saves a named measured value, and mode 1 advances one
 * animation frame. The fields change meaning per mode, so the casts in invoke depend on which
 * constructor was used.
 */
public final class MeasuredValueSaver extends Lambda implements ComposableFunction1 {
    public final int mode;
    public final Serializable holder;
    public final Object scope;
    public final Object state;
    public final Object settings;
    public final Object source;
    public final float value;
    public final Object navigator;

    public MeasuredValueSaver(ValueRef frameRef, Object initialValue, Motion motion, VelocityVector velocity,
            MotionState motionState, float durationScale, ComposableFunction1 onFrame) {
        super(1);
        this.mode = 1;
        this.holder = frameRef;
        this.scope = initialValue;
        this.state = motion;
        this.settings = velocity;
        this.source = motionState;
        this.value = durationScale;
        this.navigator = onFrame;
    }

    public MeasuredValueSaver(String timestamp, float value, ScopeImpl scope, FlagState settingsState,
            Presenter presenter, UiHost host, FlagState dialogState) {
        super(1);
        this.mode = 0;
        this.holder = timestamp;
        this.value = value;
        this.scope = scope;
        this.state = settingsState;
        this.settings = presenter;
        this.source = host;
        this.navigator = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // The argument is the entered name. Null fails here before the builder is used.
                Checks.checkNotNullParameter(str, "it");
                MeasuredValueBuilder builder = MeasuredValue.newBuilder();
                String str2 = (String) this.holder;
                builder.c();
                ((MeasuredValue) builder.n).setTimestamp(str2);
                float f = this.value;
                builder.c();
                ((MeasuredValue) builder.n).setValue(f);
                ValueState settingsState = (ValueState) this.state;
                // Settings are read again below for the measure type. A change between the two
                // reads would mix unit and type from different values.
                String unit = ((Settings) settingsState.getValue()).unit.displayName();
                builder.c();
                ((MeasuredValue) builder.n).setUnit(unit);
                builder.c();
                ((MeasuredValue) builder.n).setName(str);
                // Endless only for a positive repeat length. For example, 0.5 gives Endless, while
                // 0 or -1 gives Single.
                MeasureType measureType = ((Settings) settingsState.getValue()).repeatLength > 0.0F ? MeasureType.Endless : MeasureType.Single;
                builder.c();
                ((MeasuredValue) builder.n).setMeasureType(measureType);
                Presenter presenter = (Presenter) this.settings;
                UiHost host = (UiHost) this.source;
                StoreValueJob job = new StoreValueJob(presenter, builder, host, null);
                Launcher.launch((TaskScope) this.scope, null, 0, job, 3);
                // The dialog flag is cleared right after the store job is handed to launch, not
                // after the job completes.
                ComposeUtils.setActiveValue((FlagState) this.navigator, false);
                return Unit.INSTANCE;
            default:
                long frameTime = ((Number) obj).longValue();
                Motion motion = (Motion) this.state;
                ValueConverter converter = motion.converter();
                Object target = motion.target();
                MotionState motionState = (MotionState) this.source;
                StopRunningLambda stopRunning = new StopRunningLambda(motionState, 0);
                VelocityVector velocity = (VelocityVector) this.settings;
                MotionScope motionScope = new MotionScope(this.scope, converter, velocity, frameTime, target, frameTime, stopRunning);
                // advanceFrame runs before the new scope is stored. The holder is written only
                // once it returns.
                MotionFrames.advanceFrame(motionScope, frameTime, this.value, (Motion) this.state, (MotionState) this.source, (ComposableFunction1) this.navigator);
                ((ValueRef) this.holder).value = motionScope;
                return Unit.INSTANCE;
        }
    }
}
