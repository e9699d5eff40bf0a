// Decompiled library internals moved out of MeasuredValueSaver.java: nothing in the app calls them; kept out of the build.
package app.border;

import animation.Motion;
import animation.MotionFrames;
import animation.MotionScope;
import animation.MotionState;
import animation.StopRunningLambda;
import animation.ValueConverter;
import animation.VelocityVector;
import jvminternal.ValueRef;

final class MeasuredValueSaverLibrary {
    /**
     * The arguments go into generically named fields: frameRef in holder, initialValue in scope,
     * motion in state, velocity in settings, motionState in source, durationScale in value and
     * onFrame in navigator. invoke casts each one back.
     */
    public MeasuredValueSaver(ValueRef frameRef, Object initialValue, Motion motion, VelocityVector velocity,
            MotionState motionState, float durationScale, ComposableFunction1 onFrame) {
        super(1);
        // invoke's switch has only a default branch, so mode does not change what runs.
        this.mode = 1;
        this.holder = frameRef;
        this.scope = initialValue;
        this.state = motion;
        this.settings = velocity;
        this.source = motionState;
        this.value = durationScale;
        this.navigator = onFrame;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            default:
                // obj must be a Number holding the frame time. It fills both time arguments of the
                // new MotionScope.
                long frameTime = ((Number) obj).longValue();
                Motion motion = (Motion) this.state;
                ValueConverter converter = motion.converter();
                Object target = motion.target();
                MotionState motionState = (MotionState) this.source;
                // stopRunning wraps motionState with 0 and travels inside the new scope.
                StopRunningLambda stopRunning = new StopRunningLambda(motionState, 0);
                VelocityVector velocity = (VelocityVector) this.settings;
                // The scope starts from the stored initial value, with motion's converter and
                // target and the shared velocity.
                MotionScope motionScope = new MotionScope(this.scope, converter, velocity, frameTime, target, frameTime, stopRunning);
                // advanceFrame runs before the new scope is stored. The holder is written only
                // once it returns.
                MotionFrames.advanceFrame(motionScope, frameTime, this.value, (Motion) this.state, (MotionState) this.source, (ComposableFunction1) this.navigator);
                ((ValueRef) this.holder).value = motionScope;
                return Unit.INSTANCE;
        }
    }
}
