// Stand-in for a class R8 merged under one name (com.google.android.gms.internal.ads.lk): here Compose UI's
// DrawContext of a Y.d_2 draw scope (j = canvas, m/s = size, n_3 = its DrawTransform, an A0.f_2).
// Made with a flow and kind 5, it is the flow of BorderViewModel's saved values list: each
// GuessIronData of the source becomes a StoredDataState through MeasureFlowCollector kind 1 (which
// also updates the view model's UI state).
package com.google.android.gms.internal.ads;

import app.border.StoredDataState;
import app.measure.MeasureFlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class lk implements Flow<StoredDataState> {
    public W.p_2 canvas;
    public long size;
    public Object n_3;
    public Flow<?> source;
    public int kind;
    public Object owner;

    public lk(W.p_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.n_3 = new A0.f_2(this);
    }

    public lk(Flow<?> source, int kind, Object owner) {
        this.source = source;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector<? super StoredDataState> collector, Continuation<? super Unit> completion) {
        return source.collect(new MeasureFlowCollector(collector, 1, owner), completion);
    }

    public W.p_2 j() {
        return canvas;
    }

    public long m() {
        return size;
    }

    public void s(long size) {
        this.size = size;
    }
}
