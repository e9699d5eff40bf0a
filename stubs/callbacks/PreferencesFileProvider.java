// Stand-in for DataStore's file producer of the store (readable name
// callbacks.PreferencesFileProvider): the store's file under the app's files directory.
package callbacks;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PreferencesFileProvider implements Function0<File> {
    public final Context context;
    public final int kind;
    public final delegate.DataStoreDelegate delegate;

    public PreferencesFileProvider(Context context, int kind, delegate.DataStoreDelegate delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/data.pb");
    }
}
