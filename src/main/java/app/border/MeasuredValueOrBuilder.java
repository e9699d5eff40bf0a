package app.border;

import com.google.protobuf.f2_2;

// What MeasuredValue and its builder read alike.
public interface MeasuredValueOrBuilder extends f2_2 {
}
