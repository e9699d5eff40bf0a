/*
 * Writes the entry's measure-button function into the stored GuessIronData through the view
 * model's data store. g reads the key once, then gives updateData a function that copies the
 * current data into a builder, sets the function and builds the result. updateData's result is
 * returned as g's.
 */
package app.border;

import kotlin.jvm.internal.Lambda;
import de.brinovo.guessiron.GuessIronData;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Stores the chosen measure-button function (the entry's key).
 */
public final class EntrySelectedCoroutine extends Lambda<Object> implements i3.e {
    public final BorderViewModel viewModel;
    public final Map.Entry entry;

    public EntrySelectedCoroutine(BorderViewModel viewModel, Map.Entry entry, Continuation completion) {
        super(2);
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // A key that is not a MeasureButtonFunction fails this cast before the store is touched.
        MeasureButtonFunction function = (MeasureButtonFunction) entry.getKey();
        i3.e update = (data, continuation) -> {
            GuessIronDataBuilder builder = GuessIronData.newBuilder((GuessIronData) data);
            // c() comes before the write to builder.n.
            builder.c();
            ((GuessIronData) builder.n).setMeasureButtonFunction(function);
            return builder.a();
        };
        return viewModel.getGuessIronDataRepository().getDataStore().updateData(update, (Continuation) completion);
    }
}
