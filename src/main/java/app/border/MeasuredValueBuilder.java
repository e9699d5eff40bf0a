/*
 * Typed as a builder of MeasuredValue whose own type is MeasuredValueHolder. The constructor is
 * package-private, so only classes in app.border can extend it.
 */
package app.border;

import com.google.protobuf.f2_2;
import com.google.protobuf.m1_2;

import de.brinovo.guessiron.MeasuredValue;

// Builder of MeasuredValue; MeasuredValue.newBuilder() gives its MeasuredValueHolder.
public abstract class MeasuredValueBuilder extends m1_2<MeasuredValue, MeasuredValueHolder> implements f2_2 {
    MeasuredValueBuilder(MeasuredValue defaultInstance) {
        super(defaultInstance);
    }
}
