package app.border;

import com.google.protobuf.f2_2;

/**
 * Only wraps the given default instance and declares no members of its own.
 */
public final class MeasuredValueMessage extends com.google.protobuf.m1_2 implements f2_2 {
    public MeasuredValueMessage(com.google.protobuf.t1_2 defaultInstance) {
        super(defaultInstance);
    }
}
