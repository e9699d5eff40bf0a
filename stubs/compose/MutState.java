// Stand-in helper (no library name): the object behind every state name (E.c0_2 and its chain):
// wraps a REAL snapshot state, so reads are tracked and writes recompose. Float and Int wrap the
// real primitive states (E.g0_2, E.h0_2).
package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class MutState implements E.c0_2 {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public MutState(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** A real state (or a stand-in one) as a state of every name. */
    public static E.c0_2 of(Object state) {
        return state == null || state instanceof E.c0_2 ? (E.c0_2) state : new MutState((State<?>) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Function1<Object, kotlin.Unit> component2() {
        // A functions.ComposableFunction1 (so also i3.c_2 and Function1), so the setter passes where the files type it so.
        return (Function1) (functions.ComposableFunction1) v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }

    /** mutableFloatStateOf. */
    public static final class Float extends MutState implements E.g0_2 {
        public Float(float value) {
            super(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
        }

        public float h() { return ((androidx.compose.runtime.MutableFloatState) (Object) real).getFloatValue(); }
        public void j(float value) { ((androidx.compose.runtime.MutableFloatState) (Object) real).setFloatValue(value); }
        public void update(float value) { j(value); }
    }

    /** mutableIntStateOf. */
    public static final class Int extends MutState implements E.h0_2 {
        public Int(int value) {
            super(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
        }

        public int h() { return ((androidx.compose.runtime.MutableIntState) (Object) real).getIntValue(); }
        public void j(int value) { ((androidx.compose.runtime.MutableIntState) (Object) real).setIntValue(value); }
        public void setIntValue(int value) { j(value); }
    }
}
