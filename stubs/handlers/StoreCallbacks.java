// Stand-in for DataStore's NoOpCorruptionHandler (readable name handlers.StoreCallbacks): a file
// that can't be read stays an error.
package handlers;

import java.io.IOException;

public final class StoreCallbacks {
    public final int kind;

    public StoreCallbacks(int kind) {
        this.kind = kind;
    }

    public Object handleCorruption(IOException e) throws IOException {
        throw e;
    }
}
